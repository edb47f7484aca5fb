/*
 * Creates one block item for each block held in VariantsModBlocks and queues them all in a single
 * deferred item register for the "variants" namespace. Every public field is built by the
 * one-argument helper, which supplies default item properties and forwards to the two-argument
 * helper that does the registration. Each item takes its registered name from its block's id. The
 * item itself is only constructed later, through a supplier, when Forge fills the item registry,
 * so each block object must exist by then.
 */
package net.mcreator.variants.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariantsModItems {
	/**
	 * Must stay above every item field. Static fields initialise in textual order, and each later
	 * field calls block(), which registers into this register. If it were moved down, it would
	 * still be null at that point and class initialisation would fail with a NullPointerException.
	 * A DeferredRegister holds its entries until Forge's registration phase and registers nothing
	 * unless it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "variants");
	/**
	 * Each field is a handle whose name mirrors the VariantsModBlocks field it wraps. Calling
	 * get() on it before the item registry has been filled fails, so code should read these
	 * handles only after registration.
	 */
	public static final RegistryObject<Item> SMOOTH_BASALT_STAIRS = block(VariantsModBlocks.SMOOTH_BASALT_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BASALT_SLAB = block(VariantsModBlocks.SMOOTH_BASALT_SLAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_PRESSURE_PLATE = block(VariantsModBlocks.SMOOTH_BASALT_PRESSURE_PLATE);
	public static final RegistryObject<Item> SMOOTH_BASALT_BUTTON = block(VariantsModBlocks.SMOOTH_BASALT_BUTTON);

	/**
	 * Declaration order here only sets the order in which entries are queued in REGISTRY. The tab
	 * handler lists items in its own order, so rearranging these fields does not change how the
	 * tabs look.
	 */
	public static final RegistryObject<Item> CHISELED_BASALT = block(VariantsModBlocks.CHISELED_BASALT);

	public static final RegistryObject<Item> POLISHED_BASALT_STAIRS = block(VariantsModBlocks.POLISHED_BASALT_STAIRS);
	public static final RegistryObject<Item> POLISHED_BASALT_SLAB = block(VariantsModBlocks.POLISHED_BASALT_SLAB);
	public static final RegistryObject<Item> POLISHED_BASALT_PRESSURE_PLATE = block(VariantsModBlocks.POLISHED_BASALT_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_BASALT_BUTTON = block(VariantsModBlocks.POLISHED_BASALT_BUTTON);

	public static final RegistryObject<Item> SMOOTH_END_STONE = block(VariantsModBlocks.SMOOTH_END_STONE);
	public static final RegistryObject<Item> SMOOTH_END_STONE_STAIRS = block(VariantsModBlocks.SMOOTH_END_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_END_STONE_SLAB = block(VariantsModBlocks.SMOOTH_END_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_END_STONE_WALL = block(VariantsModBlocks.SMOOTH_END_STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_BLOCK = block(VariantsModBlocks.SMOOTH_AMETHYST_BLOCK);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_STAIRS = block(VariantsModBlocks.SMOOTH_AMETHYST_STAIRS);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_SLAB = block(VariantsModBlocks.SMOOTH_AMETHYST_SLAB);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_WALL = block(VariantsModBlocks.SMOOTH_AMETHYST_WALL);

	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(VariantsModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(VariantsModBlocks.RED_NETHER_BRICK_FENCE);

	public static final RegistryObject<Item> SMOOTH_PURPUR = block(VariantsModBlocks.SMOOTH_PURPUR);
	public static final RegistryObject<Item> SMOOTH_PURPUR_STAIRS = block(VariantsModBlocks.SMOOTH_PURPUR_STAIRS);
	public static final RegistryObject<Item> SMOOTH_PURPUR_SLAB = block(VariantsModBlocks.SMOOTH_PURPUR_SLAB);
	public static final RegistryObject<Item> SMOOTH_PURPUR_WALL = block(VariantsModBlocks.SMOOTH_PURPUR_WALL);

	/**
	 * POLISHED_BASALT is declared well after its stairs and slab. This is harmless: no item
	 * depends on another item, and each supplier reads only its own block.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT = block(VariantsModBlocks.POLISHED_BASALT);
	public static final RegistryObject<Item> CHISELED_END_STONE = block(VariantsModBlocks.CHISELED_END_STONE);
	public static final RegistryObject<Item> SMOOTH_END_STONE_PRESSURE_PLATE = block(VariantsModBlocks.SMOOTH_END_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SMOOTH_END_STONE_BUTTON = block(VariantsModBlocks.SMOOTH_END_STONE_BUTTON);

	public static final RegistryObject<Item> DARK_PRISMARINE_BRICKS = block(VariantsModBlocks.DARK_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICK_STAIRS = block(VariantsModBlocks.DARK_PRISMARINE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICK_SLAB = block(VariantsModBlocks.DARK_PRISMARINE_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICK_WALL = block(VariantsModBlocks.DARK_PRISMARINE_BRICK_WALL);

	public static final RegistryObject<Item> PETRIFIED_OAK_PLANKS = block(VariantsModBlocks.PETRIFIED_OAK_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_OAK_STAIRS = block(VariantsModBlocks.PETRIFIED_OAK_STAIRS);

	public static final RegistryObject<Item> SMOOTH_PRISMARINE = block(VariantsModBlocks.SMOOTH_PRISMARINE);
	public static final RegistryObject<Item> SMOOTH_PRISMARINE_STAIRS = block(VariantsModBlocks.SMOOTH_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_PRISMARINE_SLAB = block(VariantsModBlocks.SMOOTH_PRISMARINE_SLAB);
	public static final RegistryObject<Item> SMOOTH_PRISMARINE_WALL = block(VariantsModBlocks.SMOOTH_PRISMARINE_WALL);

	/**
	 * Any two fields given the same block would produce the same registration name, so each block
	 * in VariantsModBlocks should be wrapped by exactly one field.
	 */
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS = block(VariantsModBlocks.CRACKED_RED_NETHER_BRICKS);

	public static final RegistryObject<Item> PETRIFIED_OAK_FENCE = block(VariantsModBlocks.PETRIFIED_OAK_FENCE);
	public static final RegistryObject<Item> PETRIFIED_OAK_FENCE_GATE = block(VariantsModBlocks.PETRIFIED_OAK_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_OAK_PRESSURE_PLATE = block(VariantsModBlocks.PETRIFIED_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_OAK_BUTTON = block(VariantsModBlocks.PETRIFIED_OAK_BUTTON);
	public static final RegistryObject<Item> POLISHED_BASALT_WALL = block(VariantsModBlocks.POLISHED_BASALT_WALL);
	public static final RegistryObject<Item> SMOOTH_BASALT_WALL = block(VariantsModBlocks.SMOOTH_BASALT_WALL);
	public static final RegistryObject<Item> CHISELED_PRISMARINE = block(VariantsModBlocks.CHISELED_PRISMARINE);
	public static final RegistryObject<Item> BASALT_PILLAR = block(VariantsModBlocks.BASALT_PILLAR);
	public static final RegistryObject<Item> ANDESITE_PILLAR = block(VariantsModBlocks.ANDESITE_PILLAR);
	public static final RegistryObject<Item> CHISELED_PURPUR = block(VariantsModBlocks.CHISELED_PURPUR);
	public static final RegistryObject<Item> CHISELED_ANDESITE = block(VariantsModBlocks.CHISELED_ANDESITE);
	public static final RegistryObject<Item> CHISELED_DIORITE = block(VariantsModBlocks.CHISELED_DIORITE);
	public static final RegistryObject<Item> CHISELED_GRANITE = block(VariantsModBlocks.CHISELED_GRANITE);
	public static final RegistryObject<Item> CHISELED_CALCITE = block(VariantsModBlocks.CHISELED_CALCITE);
	public static final RegistryObject<Item> CHISELED_PACKED_MUD = block(VariantsModBlocks.CHISELED_PACKED_MUD);
	public static final RegistryObject<Item> GRANITE_PILLAR = block(VariantsModBlocks.GRANITE_PILLAR);
	public static final RegistryObject<Item> DIORITE_PILLAR = block(VariantsModBlocks.DIORITE_PILLAR);
	public static final RegistryObject<Item> STONE_PILLAR = block(VariantsModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> SMOOTH_CALCITE = block(VariantsModBlocks.SMOOTH_CALCITE);
	public static final RegistryObject<Item> SMOOTH_CALCITE_STAIRS = block(VariantsModBlocks.SMOOTH_CALCITE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_CALCITE_SLAB = block(VariantsModBlocks.SMOOTH_CALCITE_SLAB);
	public static final RegistryObject<Item> POLISHED_PACKED_MUD = block(VariantsModBlocks.POLISHED_PACKED_MUD);
	public static final RegistryObject<Item> POLISHED_PACKED_MUD_STAIRS = block(VariantsModBlocks.POLISHED_PACKED_MUD_STAIRS);
	public static final RegistryObject<Item> POLISHED_PACKED_MUD_SLAB = block(VariantsModBlocks.POLISHED_PACKED_MUD_SLAB);
	public static final RegistryObject<Item> SMOOTH_CALCITE_WALL = block(VariantsModBlocks.SMOOTH_CALCITE_WALL);
	public static final RegistryObject<Item> POLISHED_PACKED_MUD_WALL = block(VariantsModBlocks.POLISHED_PACKED_MUD_WALL);
	public static final RegistryObject<Item> CALCITE_PILLAR = block(VariantsModBlocks.CALCITE_PILLAR);
	public static final RegistryObject<Item> CHISELED_AMETHYST = block(VariantsModBlocks.CHISELED_AMETHYST);
	public static final RegistryObject<Item> SMOOTH_DRIPSTONE = block(VariantsModBlocks.SMOOTH_DRIPSTONE);
	public static final RegistryObject<Item> SMOOTH_DRIPSTONE_STAIRS = block(VariantsModBlocks.SMOOTH_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_DRIPSTONE_SLAB = block(VariantsModBlocks.SMOOTH_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_DRIPSTONE_WALL = block(VariantsModBlocks.SMOOTH_DRIPSTONE_WALL);
	public static final RegistryObject<Item> CHISELED_DRIPSTONE = block(VariantsModBlocks.CHISELED_DRIPSTONE);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK = block(VariantsModBlocks.SMOOTH_NETHERRACK);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_STAIRS = block(VariantsModBlocks.SMOOTH_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_SLAB = block(VariantsModBlocks.SMOOTH_NETHERRACK_SLAB);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_WALL = block(VariantsModBlocks.SMOOTH_NETHERRACK_WALL);
	/**
	 * A new block item needs a field here whose argument is a RegistryObject from
	 * VariantsModBlocks. It also needs its own line in the tab handler to be offered in a creative
	 * tab.
	 */
	public static final RegistryObject<Item> CHISELED_NETHERRACK = block(VariantsModBlocks.CHISELED_NETHERRACK);

	/**
	 * Every field above goes through this overload, so every item here gets a fresh
	 * Item.Properties with nothing set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block's id via m_135815_, and getId() is readable before the block
	 * itself is registered, which is why this can run during static initialisation. block.get() is
	 * kept inside the supplier because calling it here would fail: the block registry has not been
	 * filled yet. Forge fills blocks before items, so the block exists by the time the supplier
	 * runs. The lambda captures the props object passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
