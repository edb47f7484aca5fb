/*
 * Puts this mod's blocks into creative tabs by listening on the mod event bus for the event Forge
 * fires while each tab's contents are built. The handler compares the event's tab key against two
 * keys. For a match, it passes the value m_5456_ returns for each listed block to the event's
 * m_246326_, in the order written; any other tab gets nothing. Reading blocks with get() needs
 * block registration to have finished, which holds because tab contents are built after the
 * registries are filled.
 */
package net.mcreator.variants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VariantsModTabs {
	/**
	 * Deferred register for CreativeModeTab entries (key Registries.f_279569_) in the "variants"
	 * namespace. No entries are added to it in this class; the handler below works only with tabs
	 * identified by their keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "variants");
	
	/**
	 * Runs once per tab as that tab's contents are built, so one call only ever contributes to one
	 * tab. The else-if keeps the two branches exclusive.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A reference comparison is enough because ResourceKey instances are interned, so an equal
		// key is the same object as the constant in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// These six pressure plates and buttons are also listed in the next branch, so they
			// are offered to both tabs.
			tabData.m_246326_(VariantsModBlocks.SMOOTH_BASALT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_BASALT_BUTTON.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.POLISHED_BASALT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.POLISHED_BASALT_BUTTON.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_END_STONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_END_STONE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VariantsModBlocks.SMOOTH_BASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_BASALT_WALL.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_BASALT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_BASALT_BUTTON.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.CHISELED_BASALT.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.BASALT_PILLAR.get().m_5456_());

			tabData.m_246326_(VariantsModBlocks.POLISHED_BASALT.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.POLISHED_BASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.POLISHED_BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.POLISHED_BASALT_WALL.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.POLISHED_BASALT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.POLISHED_BASALT_BUTTON.get().m_5456_());

			tabData.m_246326_(VariantsModBlocks.CHISELED_END_STONE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_END_STONE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_END_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_END_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_END_STONE_WALL.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_END_STONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_END_STONE_BUTTON.get().m_5456_());

			tabData.m_246326_(VariantsModBlocks.CHISELED_AMETHYST.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_AMETHYST_STAIRS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_AMETHYST_SLAB.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_AMETHYST_WALL.get().m_5456_());

			tabData.m_246326_(VariantsModBlocks.CRACKED_RED_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());

			tabData.m_246326_(VariantsModBlocks.CHISELED_PURPUR.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_PURPUR.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_PURPUR_STAIRS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_PURPUR_SLAB.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_PURPUR_WALL.get().m_5456_());

			tabData.m_246326_(VariantsModBlocks.DARK_PRISMARINE_BRICKS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.DARK_PRISMARINE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.DARK_PRISMARINE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.DARK_PRISMARINE_BRICK_WALL.get().m_5456_());

			tabData.m_246326_(VariantsModBlocks.CHISELED_PRISMARINE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_PRISMARINE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_PRISMARINE_STAIRS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_PRISMARINE_SLAB.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_PRISMARINE_WALL.get().m_5456_());

			tabData.m_246326_(VariantsModBlocks.PETRIFIED_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.PETRIFIED_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.PETRIFIED_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.PETRIFIED_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.PETRIFIED_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.PETRIFIED_OAK_BUTTON.get().m_5456_());

			// Stone-type group: the stone pillar, then a chiseled-and-pillar pair for andesite,
			// diorite, granite and calcite, followed by the smooth calcite forms.
			tabData.m_246326_(VariantsModBlocks.STONE_PILLAR.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.CHISELED_ANDESITE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.ANDESITE_PILLAR.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.CHISELED_DIORITE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.DIORITE_PILLAR.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.CHISELED_GRANITE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.GRANITE_PILLAR.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.CHISELED_CALCITE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.CALCITE_PILLAR.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_CALCITE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_CALCITE_WALL.get().m_5456_());

			tabData.m_246326_(VariantsModBlocks.CHISELED_PACKED_MUD.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.POLISHED_PACKED_MUD.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.POLISHED_PACKED_MUD_STAIRS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.POLISHED_PACKED_MUD_SLAB.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.POLISHED_PACKED_MUD_WALL.get().m_5456_());

			tabData.m_246326_(VariantsModBlocks.CHISELED_DRIPSTONE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_DRIPSTONE.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_DRIPSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_DRIPSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_DRIPSTONE_WALL.get().m_5456_());

			tabData.m_246326_(VariantsModBlocks.CHISELED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_NETHERRACK.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_NETHERRACK_STAIRS.get().m_5456_());
			tabData.m_246326_(VariantsModBlocks.SMOOTH_NETHERRACK_SLAB.get().m_5456_());
			// A newly added block item appears in neither tab until a line for it is added to this
			// branch or to the first one.
			tabData.m_246326_(VariantsModBlocks.SMOOTH_NETHERRACK_WALL.get().m_5456_());
		}
	}
}
