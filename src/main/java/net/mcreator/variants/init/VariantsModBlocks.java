/*
 * Declares every block the mod adds: one Forge DeferredRegister for the block registry under the
 * "variants" namespace, plus one RegistryObject handle per block. Each field gives the register a
 * path and a supplier that builds the block class, but no block is built while this class
 * initializes; Forge runs the suppliers when it fills the block registry. Other code reaches a
 * block through its handle's get(), which only works after that point. The register creates
 * nothing until it is attached to the mod event bus.
 */
package net.mcreator.variants.init;

import net.mcreator.variants.block.AndesitePillarBlock;
import net.mcreator.variants.block.BasaltPillarBlock;
import net.mcreator.variants.block.CalcitePillarBlock;
import net.mcreator.variants.block.ChiseledAmethystBlock;
import net.mcreator.variants.block.ChiseledAndesiteBlock;
import net.mcreator.variants.block.ChiseledCalciteBlock;
import net.mcreator.variants.block.ChiseledDioriteBlock;
import net.mcreator.variants.block.ChiseledDripstoneBlock;
import net.mcreator.variants.block.ChiseledGraniteBlock;
import net.mcreator.variants.block.ChiseledNetherrackBlock;
import net.mcreator.variants.block.ChiseledPackedMudBlock;
import net.mcreator.variants.block.ChiseledPrismarineBlock;
import net.mcreator.variants.block.ChiseledPurpurBlock;
import net.mcreator.variants.block.ChiseledbasaltBlock;
import net.mcreator.variants.block.ChiseledendstoneBlock;
import net.mcreator.variants.block.ChiseledrednetherbricksBlock;
import net.mcreator.variants.block.CrackedRedNetherBricksBlock;
import net.mcreator.variants.block.DarkprismarinebricksBlock;
import net.mcreator.variants.block.DarkprismarinebricksslabBlock;
import net.mcreator.variants.block.DarkprismarinebricksstairsBlock;
import net.mcreator.variants.block.DarkprismarinebrickswallBlock;
import net.mcreator.variants.block.DioritePillarBlock;
import net.mcreator.variants.block.GranitePillarBlock;
import net.mcreator.variants.block.PetrifiedOakButtonBlock;
import net.mcreator.variants.block.PetrifiedOakFenceBlock;
import net.mcreator.variants.block.PetrifiedOakFenceGateBlock;
import net.mcreator.variants.block.PetrifiedOakPressurePlateBlock;
import net.mcreator.variants.block.PetrifiedoakplanksBlock;
import net.mcreator.variants.block.PetrifiedoakstairsBlock;
import net.mcreator.variants.block.PolishedBasaltWallBlock;
import net.mcreator.variants.block.PolishedPackedMudBlock;
import net.mcreator.variants.block.PolishedPackedMudSlabBlock;
import net.mcreator.variants.block.PolishedPackedMudStairsBlock;
import net.mcreator.variants.block.PolishedPackedMudWallBlock;
import net.mcreator.variants.block.PolishedbasaltBlock;
import net.mcreator.variants.block.PolishedbasaltbuttonBlock;
import net.mcreator.variants.block.PolishedbasaltplateBlock;
import net.mcreator.variants.block.PolishedbasaltslabBlock;
import net.mcreator.variants.block.PolishedbasaltstairsBlock;
import net.mcreator.variants.block.RednetherbrickfenceBlock;
import net.mcreator.variants.block.SmoothCalciteBlock;
import net.mcreator.variants.block.SmoothCalciteSlabBlock;
import net.mcreator.variants.block.SmoothCalciteStairsBlock;
import net.mcreator.variants.block.SmoothCalciteWallBlock;
import net.mcreator.variants.block.SmoothDripstoneBlock;
import net.mcreator.variants.block.SmoothDripstoneSlabBlock;
import net.mcreator.variants.block.SmoothDripstoneStairsBlock;
import net.mcreator.variants.block.SmoothDripstoneWallBlock;
import net.mcreator.variants.block.SmoothNetherrackBlock;
import net.mcreator.variants.block.SmoothNetherrackSlabBlock;
import net.mcreator.variants.block.SmoothNetherrackStairsBlock;
import net.mcreator.variants.block.SmoothNetherrackWallBlock;
import net.mcreator.variants.block.SmoothamethystBlock;
import net.mcreator.variants.block.SmoothamethystslabBlock;
import net.mcreator.variants.block.SmoothamethyststairsBlock;
import net.mcreator.variants.block.SmoothamethystwallBlock;
import net.mcreator.variants.block.SmoothbasaltbuttonBlock;
import net.mcreator.variants.block.SmoothbasaltpressureplateBlock;
import net.mcreator.variants.block.SmoothbasaltslabBlock;
import net.mcreator.variants.block.SmoothbasaltstairsBlock;
import net.mcreator.variants.block.SmoothbasaltwallBlock;
import net.mcreator.variants.block.SmoothendstoneBlock;
import net.mcreator.variants.block.SmoothendstonebuttonBlock;
import net.mcreator.variants.block.SmoothendstonepressureplateBlock;
import net.mcreator.variants.block.SmoothendstoneslabBlock;
import net.mcreator.variants.block.SmoothendstonestairsBlock;
import net.mcreator.variants.block.SmoothendstonewallBlock;
import net.mcreator.variants.block.SmoothprismarineBlock;
import net.mcreator.variants.block.SmoothprismarineslabBlock;
import net.mcreator.variants.block.SmoothprismarinestairsBlock;
import net.mcreator.variants.block.SmoothprismarinewallBlock;
import net.mcreator.variants.block.SmoothpurpurBlock;
import net.mcreator.variants.block.SmoothpurpurslabBlock;
import net.mcreator.variants.block.SmoothpurpurstairsBlock;
import net.mcreator.variants.block.SmoothpurpurwallBlock;
import net.mcreator.variants.block.StonePillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods, so loading this class runs every register call
 * below in declaration order, once.
 */
public class VariantsModBlocks {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, so any
	 * register call placed above this line would see null here and throw NullPointerException. The
	 * second argument becomes the namespace of every id, so "smooth_basalt_stairs" ends up as
	 * variants:smooth_basalt_stairs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"variants");
	/**
	 * Every entry follows this pattern. The lambda is only stored, not run, so
	 * SmoothbasaltstairsBlock is constructed when Forge processes the block registry. The returned
	 * RegistryObject stays empty until then, and calling get() earlier fails instead of returning
	 * a block.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = VariantsModBlocks.REGISTRY
			.register("smooth_basalt_stairs", () -> new SmoothbasaltstairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = VariantsModBlocks.REGISTRY
			.register("smooth_basalt_slab", () -> new SmoothbasaltslabBlock());
	/**
	 * Paths must use only the characters a ResourceLocation accepts: lowercase letters, digits,
	 * underscore, dot, hyphen and slash. An uppercase letter or space in any path here would make
	 * registration throw while this class initializes.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT_PRESSURE_PLATE = VariantsModBlocks.REGISTRY
			.register("smooth_basalt_pressure_plate", () -> new SmoothbasaltpressureplateBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BUTTON = VariantsModBlocks.REGISTRY
			.register("smooth_basalt_button", () -> new SmoothbasaltbuttonBlock());
	public static final RegistryObject<Block> CHISELED_BASALT = VariantsModBlocks.REGISTRY
			.register("chiseled_basalt", () -> new ChiseledbasaltBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = VariantsModBlocks.REGISTRY
			.register("polished_basalt_stairs", () -> new PolishedbasaltstairsBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_SLAB = VariantsModBlocks.REGISTRY
			.register("polished_basalt_slab", () -> new PolishedbasaltslabBlock());
	/**
	 * The id comes only from the string. This handle and its path say pressure_plate while the
	 * class is PolishedbasaltplateBlock, and the registered id is
	 * variants:polished_basalt_pressure_plate whatever the class is called.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_PRESSURE_PLATE = VariantsModBlocks.REGISTRY
			.register("polished_basalt_pressure_plate", () -> new PolishedbasaltplateBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_BUTTON = VariantsModBlocks.REGISTRY
			.register("polished_basalt_button", () -> new PolishedbasaltbuttonBlock());
	/**
	 * A path may appear only once in this register. A second entry with "smooth_end_stone" would
	 * be rejected by DeferredRegister with an exception at class initialization, which stops the
	 * whole class from loading.
	 */
	public static final RegistryObject<Block> SMOOTH_END_STONE = VariantsModBlocks.REGISTRY
			.register("smooth_end_stone", () -> new SmoothendstoneBlock());
	public static final RegistryObject<Block> SMOOTH_END_STONE_STAIRS = VariantsModBlocks.REGISTRY
			.register("smooth_end_stone_stairs", () -> new SmoothendstonestairsBlock());
	public static final RegistryObject<Block> SMOOTH_END_STONE_SLAB = VariantsModBlocks.REGISTRY
			.register("smooth_end_stone_slab", () -> new SmoothendstoneslabBlock());
	public static final RegistryObject<Block> SMOOTH_END_STONE_WALL = VariantsModBlocks.REGISTRY
			.register("smooth_end_stone_wall", () -> new SmoothendstonewallBlock());
	/**
	 * The path keeps a _block suffix that the sibling stairs, slab and wall paths below leave out,
	 * so anything that looks this block up by id must use smooth_amethyst_block exactly.
	 */
	public static final RegistryObject<Block> SMOOTH_AMETHYST_BLOCK = VariantsModBlocks.REGISTRY
			.register("smooth_amethyst_block", () -> new SmoothamethystBlock());
	public static final RegistryObject<Block> SMOOTH_AMETHYST_STAIRS = VariantsModBlocks.REGISTRY
			.register("smooth_amethyst_stairs", () -> new SmoothamethyststairsBlock());
	public static final RegistryObject<Block> SMOOTH_AMETHYST_SLAB = VariantsModBlocks.REGISTRY
			.register("smooth_amethyst_slab", () -> new SmoothamethystslabBlock());
	public static final RegistryObject<Block> SMOOTH_AMETHYST_WALL = VariantsModBlocks.REGISTRY
			.register("smooth_amethyst_wall", () -> new SmoothamethystwallBlock());
	/**
	 * Changing any path string changes the block's id. Anything that already refers to the old id,
	 * such as placed blocks in existing worlds or data keyed by id, would no longer match.
	 */
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = VariantsModBlocks.REGISTRY
			.register("chiseled_red_nether_bricks", () -> new ChiseledrednetherbricksBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = VariantsModBlocks.REGISTRY
			.register("red_nether_brick_fence", () -> new RednetherbrickfenceBlock());
	/**
	 * Entries for one material are scattered rather than grouped. This is harmless because no
	 * supplier here refers to another handle, so the order of fields does not affect which blocks
	 * exist.
	 */
	public static final RegistryObject<Block> SMOOTH_PURPUR = VariantsModBlocks.REGISTRY.register("smooth_purpur",
			() -> new SmoothpurpurBlock());
	public static final RegistryObject<Block> SMOOTH_PURPUR_STAIRS = VariantsModBlocks.REGISTRY
			.register("smooth_purpur_stairs", () -> new SmoothpurpurstairsBlock());
	public static final RegistryObject<Block> SMOOTH_PURPUR_SLAB = VariantsModBlocks.REGISTRY
			.register("smooth_purpur_slab", () -> new SmoothpurpurslabBlock());
	public static final RegistryObject<Block> SMOOTH_PURPUR_WALL = VariantsModBlocks.REGISTRY
			.register("smooth_purpur_wall", () -> new SmoothpurpurwallBlock());
	/**
	 * The polished basalt base block is registered after its stairs, slab, pressure plate and
	 * button. None of those lambdas reads POLISHED_BASALT, so this ordering needs no special
	 * handling.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT = VariantsModBlocks.REGISTRY.register("polished_basalt",
			() -> new PolishedbasaltBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE = VariantsModBlocks.REGISTRY
			.register("chiseled_end_stone", () -> new ChiseledendstoneBlock());
	/**
	 * The smooth end stone pressure plate and button come after the wall and chiseled entries and
	 * complete that material's set of registrations.
	 */
	public static final RegistryObject<Block> SMOOTH_END_STONE_PRESSURE_PLATE = VariantsModBlocks.REGISTRY
			.register("smooth_end_stone_pressure_plate", () -> new SmoothendstonepressureplateBlock());
	public static final RegistryObject<Block> SMOOTH_END_STONE_BUTTON = VariantsModBlocks.REGISTRY
			.register("smooth_end_stone_button", () -> new SmoothendstonebuttonBlock());
	/**
	 * The paths for the stairs, slab and wall below use singular "brick", while their classes
	 * carry "bricks". The string decides the id, so variants:dark_prismarine_brick_stairs is the
	 * name to look up.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = VariantsModBlocks.REGISTRY
			.register("dark_prismarine_bricks", () -> new DarkprismarinebricksBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_STAIRS = VariantsModBlocks.REGISTRY
			.register("dark_prismarine_brick_stairs", () -> new DarkprismarinebricksstairsBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_SLAB = VariantsModBlocks.REGISTRY
			.register("dark_prismarine_brick_slab", () -> new DarkprismarinebricksslabBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_WALL = VariantsModBlocks.REGISTRY
			.register("dark_prismarine_brick_wall", () -> new DarkprismarinebrickswallBlock());
	/**
	 * Each supplier calls the constructor with no arguments, so any block settings must live
	 * inside the block class itself. Nothing in this file passes properties or a parent block.
	 */
	public static final RegistryObject<Block> PETRIFIED_OAK_PLANKS = VariantsModBlocks.REGISTRY
			.register("petrified_oak_planks", () -> new PetrifiedoakplanksBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_STAIRS = VariantsModBlocks.REGISTRY
			.register("petrified_oak_stairs", () -> new PetrifiedoakstairsBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE = VariantsModBlocks.REGISTRY
			.register("smooth_prismarine", () -> new SmoothprismarineBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE_STAIRS = VariantsModBlocks.REGISTRY
			.register("smooth_prismarine_stairs", () -> new SmoothprismarinestairsBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE_SLAB = VariantsModBlocks.REGISTRY
			.register("smooth_prismarine_slab", () -> new SmoothprismarineslabBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE_WALL = VariantsModBlocks.REGISTRY
			.register("smooth_prismarine_wall", () -> new SmoothprismarinewallBlock());
	/**
	 * Each lambda returns a new instance, and Forge keeps the one it receives during registration.
	 * Code that needs this block should go through the handle rather than constructing
	 * CrackedRedNetherBricksBlock again, because a second instance would not be the registered
	 * block.
	 */
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = VariantsModBlocks.REGISTRY
			.register("cracked_red_nether_bricks", () -> new CrackedRedNetherBricksBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_FENCE = VariantsModBlocks.REGISTRY
			.register("petrified_oak_fence", () -> new PetrifiedOakFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_FENCE_GATE = VariantsModBlocks.REGISTRY
			.register("petrified_oak_fence_gate", () -> new PetrifiedOakFenceGateBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_PRESSURE_PLATE = VariantsModBlocks.REGISTRY
			.register("petrified_oak_pressure_plate", () -> new PetrifiedOakPressurePlateBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_BUTTON = VariantsModBlocks.REGISTRY
			.register("petrified_oak_button", () -> new PetrifiedOakButtonBlock());
	/**
	 * The walls for polished and smooth basalt are declared here, well after the other basalt
	 * entries. As before, this position has no effect on the registered ids.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_WALL = VariantsModBlocks.REGISTRY
			.register("polished_basalt_wall", () -> new PolishedBasaltWallBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_WALL = VariantsModBlocks.REGISTRY
			.register("smooth_basalt_wall", () -> new SmoothbasaltwallBlock());
	public static final RegistryObject<Block> CHISELED_PRISMARINE = VariantsModBlocks.REGISTRY
			.register("chiseled_prismarine", () -> new ChiseledPrismarineBlock());
	/**
	 * Some entries fit the register call on one line, but they behave exactly like the two-line
	 * ones: a path plus a deferred constructor call.
	 */
	public static final RegistryObject<Block> BASALT_PILLAR = VariantsModBlocks.REGISTRY.register("basalt_pillar",
			() -> new BasaltPillarBlock());
	public static final RegistryObject<Block> ANDESITE_PILLAR = VariantsModBlocks.REGISTRY.register("andesite_pillar",
			() -> new AndesitePillarBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR = VariantsModBlocks.REGISTRY.register("chiseled_purpur",
			() -> new ChiseledPurpurBlock());
	/**
	 * The chiseled entries that follow each register one base block per material with no matching
	 * stairs, slab or wall in this class.
	 */
	public static final RegistryObject<Block> CHISELED_ANDESITE = VariantsModBlocks.REGISTRY.register("chiseled_andesite",
			() -> new ChiseledAndesiteBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE = VariantsModBlocks.REGISTRY.register("chiseled_diorite",
			() -> new ChiseledDioriteBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE = VariantsModBlocks.REGISTRY.register("chiseled_granite",
			() -> new ChiseledGraniteBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE = VariantsModBlocks.REGISTRY.register("chiseled_calcite",
			() -> new ChiseledCalciteBlock());
	public static final RegistryObject<Block> CHISELED_PACKED_MUD = VariantsModBlocks.REGISTRY
			.register("chiseled_packed_mud", () -> new ChiseledPackedMudBlock());
	public static final RegistryObject<Block> GRANITE_PILLAR = VariantsModBlocks.REGISTRY.register("granite_pillar",
			() -> new GranitePillarBlock());
	public static final RegistryObject<Block> DIORITE_PILLAR = VariantsModBlocks.REGISTRY.register("diorite_pillar",
			() -> new DioritePillarBlock());
	public static final RegistryObject<Block> STONE_PILLAR = VariantsModBlocks.REGISTRY.register("stone_pillar",
			() -> new StonePillarBlock());
	/**
	 * The smooth calcite stairs and slab follow next, but its wall is declared further down, after
	 * the polished packed mud entries. Look up handles by field name, not by position.
	 */
	public static final RegistryObject<Block> SMOOTH_CALCITE = VariantsModBlocks.REGISTRY.register("smooth_calcite",
			() -> new SmoothCalciteBlock());
	public static final RegistryObject<Block> SMOOTH_CALCITE_STAIRS = VariantsModBlocks.REGISTRY
			.register("smooth_calcite_stairs", () -> new SmoothCalciteStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CALCITE_SLAB = VariantsModBlocks.REGISTRY
			.register("smooth_calcite_slab", () -> new SmoothCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_PACKED_MUD = VariantsModBlocks.REGISTRY
			.register("polished_packed_mud", () -> new PolishedPackedMudBlock());
	public static final RegistryObject<Block> POLISHED_PACKED_MUD_STAIRS = VariantsModBlocks.REGISTRY
			.register("polished_packed_mud_stairs", () -> new PolishedPackedMudStairsBlock());
	public static final RegistryObject<Block> POLISHED_PACKED_MUD_SLAB = VariantsModBlocks.REGISTRY
			.register("polished_packed_mud_slab", () -> new PolishedPackedMudSlabBlock());
	/**
	 * This is the calcite wall that belongs with SMOOTH_CALCITE above. Its path matches the
	 * material's naming, so it sits beside its siblings in the id space even though the fields are
	 * apart.
	 */
	public static final RegistryObject<Block> SMOOTH_CALCITE_WALL = VariantsModBlocks.REGISTRY
			.register("smooth_calcite_wall", () -> new SmoothCalciteWallBlock());
	public static final RegistryObject<Block> POLISHED_PACKED_MUD_WALL = VariantsModBlocks.REGISTRY
			.register("polished_packed_mud_wall", () -> new PolishedPackedMudWallBlock());
	public static final RegistryObject<Block> CALCITE_PILLAR = VariantsModBlocks.REGISTRY.register("calcite_pillar",
			() -> new CalcitePillarBlock());
	public static final RegistryObject<Block> CHISELED_AMETHYST = VariantsModBlocks.REGISTRY.register("chiseled_amethyst",
			() -> new ChiseledAmethystBlock());
	/**
	 * Smooth dripstone keeps the usual order: base block, then stairs, slab and wall, followed by
	 * a chiseled variant. The smooth netherrack group below repeats that layout.
	 */
	public static final RegistryObject<Block> SMOOTH_DRIPSTONE = VariantsModBlocks.REGISTRY.register("smooth_dripstone",
			() -> new SmoothDripstoneBlock());
	public static final RegistryObject<Block> SMOOTH_DRIPSTONE_STAIRS = VariantsModBlocks.REGISTRY
			.register("smooth_dripstone_stairs", () -> new SmoothDripstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DRIPSTONE_SLAB = VariantsModBlocks.REGISTRY
			.register("smooth_dripstone_slab", () -> new SmoothDripstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DRIPSTONE_WALL = VariantsModBlocks.REGISTRY
			.register("smooth_dripstone_wall", () -> new SmoothDripstoneWallBlock());
	public static final RegistryObject<Block> CHISELED_DRIPSTONE = VariantsModBlocks.REGISTRY.register("chiseled_dripstone",
			() -> new ChiseledDripstoneBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERRACK = VariantsModBlocks.REGISTRY.register("smooth_netherrack",
			() -> new SmoothNetherrackBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERRACK_STAIRS = VariantsModBlocks.REGISTRY
			.register("smooth_netherrack_stairs", () -> new SmoothNetherrackStairsBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERRACK_SLAB = VariantsModBlocks.REGISTRY
			.register("smooth_netherrack_slab", () -> new SmoothNetherrackSlabBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERRACK_WALL = VariantsModBlocks.REGISTRY
			.register("smooth_netherrack_wall", () -> new SmoothNetherrackWallBlock());
	/**
	 * Add new blocks as more fields like this one, with a unique path. Because all entries are
	 * static initializers of this class, touching REGISTRY to attach it runs every register call
	 * first, and no entry is added after Forge has fired its registration event.
	 */
	public static final RegistryObject<Block> CHISELED_NETHERRACK = VariantsModBlocks.REGISTRY.register("chiseled_netherrack",
			() -> new ChiseledNetherrackBlock());
}
