/*
 * Checks what loading the mod registers: one block for each field of VariantsModBlocks, each under
 * a variants id and with a class of its own, one block item per block under the same id, and the
 * ordered entries of the building and redstone creative tabs. The expected tab contents are id
 * paths separated by whitespace, split into a list and compared with the registry ids of each
 * tab's items.
 */
package net.mcreator.variants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * A text block has its indentation stripped, so splitting on whitespace gives no empty first
	 * entry. The order here is the expected tab order.
	 */
	private static final String BUILDING_BLOCKS = """
			smooth_basalt_stairs smooth_basalt_slab smooth_basalt_wall smooth_basalt_pressure_plate
			smooth_basalt_button chiseled_basalt basalt_pillar polished_basalt polished_basalt_stairs
			polished_basalt_slab polished_basalt_wall polished_basalt_pressure_plate
			polished_basalt_button chiseled_end_stone smooth_end_stone smooth_end_stone_stairs
			smooth_end_stone_slab smooth_end_stone_wall smooth_end_stone_pressure_plate
			smooth_end_stone_button chiseled_amethyst smooth_amethyst_block smooth_amethyst_stairs
			smooth_amethyst_slab smooth_amethyst_wall cracked_red_nether_bricks chiseled_red_nether_bricks
			red_nether_brick_fence chiseled_purpur smooth_purpur smooth_purpur_stairs smooth_purpur_slab
			smooth_purpur_wall dark_prismarine_bricks dark_prismarine_brick_stairs
			dark_prismarine_brick_slab dark_prismarine_brick_wall chiseled_prismarine smooth_prismarine
			smooth_prismarine_stairs smooth_prismarine_slab smooth_prismarine_wall petrified_oak_planks
			petrified_oak_stairs petrified_oak_fence petrified_oak_fence_gate petrified_oak_pressure_plate
			petrified_oak_button stone_pillar chiseled_andesite andesite_pillar chiseled_diorite
			diorite_pillar chiseled_granite granite_pillar chiseled_calcite calcite_pillar smooth_calcite
			smooth_calcite_stairs smooth_calcite_slab smooth_calcite_wall chiseled_packed_mud
			polished_packed_mud polished_packed_mud_stairs polished_packed_mud_slab
			polished_packed_mud_wall chiseled_dripstone smooth_dripstone smooth_dripstone_stairs
			smooth_dripstone_slab smooth_dripstone_wall chiseled_netherrack smooth_netherrack
			smooth_netherrack_stairs smooth_netherrack_slab smooth_netherrack_wall""";
	/**
	 * All six also appear in BUILDING_BLOCKS, so these items sit in both tabs.
	 */
	private static final String REDSTONE_BLOCKS = """
			smooth_basalt_pressure_plate smooth_basalt_button polished_basalt_pressure_plate
			polished_basalt_button smooth_end_stone_pressure_plate smooth_end_stone_button""";

	@Test
	void loadingRegistersEachDeclaredBlockUnderItsIdAsItsOwnClass() throws Exception {
		List<RegistryObject<Block>> declared = LoadedMod.blocks();
		assertEquals(76, declared.size());
		// Requires the registry's keys to be exactly the declared ids, in field order, with no
		// others.
		assertEquals(declared.stream().map(RegistryObject::getId).toList(), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		Set<Class<?>> classes = new HashSet<>();
		for (RegistryObject<Block> block : declared) {
			assertEquals("variants", block.getId().namespace());
			// The reverse lookup ties each field's block instance to its own id.
			assertEquals(block.getId(), ForgeRegistries.BLOCKS.getKey(block.get()));
			assertEquals("net.mcreator.variants.block", block.get().getClass().getPackageName());
			classes.add(block.get().getClass());
		}
		// 76 distinct classes for 76 blocks means no two blocks share a class.
		assertEquals(76, classes.size());
	}

	@Test
	void eachBlockHasOneBlockItemUnderTheSameId() throws Exception {
		// There are as many items as blocks, and each block's item is keyed by that block's id,
		// which leaves no room for extra or shared items.
		assertEquals(76, ForgeRegistries.ITEMS.getKeys().size());
		for (RegistryObject<Block> block : LoadedMod.blocks()) {
			// m_5456_ returns null while no block item exists for the block, and assertInstanceOf
			// then fails.
			Item item = block.get().m_5456_();
			assertInstanceOf(BlockItem.class, item, block.getId()::toString);
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void creativeTabsGetTheirItemsOnceInOrder() {
		// List equality checks both order and count, so a missing, extra or repeated entry fails.
		// A tab with no key in TABS gives null, which fails in paths with a NullPointerException.
		assertEquals(List.of(BUILDING_BLOCKS.split("\\s+")), paths(LoadedMod.TABS.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of(REDSTONE_BLOCKS.split("\\s+")), paths(LoadedMod.TABS.get(CreativeModeTabs.f_257028_)));
	}

	private static List<String> paths(List<Item> entries) {
		// Strips the namespace: for example, variants:chiseled_purpur becomes chiseled_purpur. An
		// id from another namespace keeps its prefix and never matches.
		return entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString().replace("variants:", "")).toList();
	}
}
