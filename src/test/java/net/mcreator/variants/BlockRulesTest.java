/*
 * Checks the loaded mod's blocks: six pillars for their upright default, the axis a placement
 * gives and how they turn, and every stair block for its explosion resistance and random ticks.
 * Both tests reach the blocks through LoadedMod, and the first use of LoadedMod loads the mod.
 */
package net.mcreator.variants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.variants.init.VariantsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockRulesTest {
	/**
	 * Maps each clicked face to the axis a pillar placed on it should run along; both faces of an
	 * axis map to the same axis.
	 */
	private static final Map<Direction, Axis> AXIS_OF_FACE = Map.of(Direction.EAST, Axis.X, Direction.WEST, Axis.X,
			Direction.UP, Axis.Y, Direction.DOWN, Axis.Y, Direction.NORTH, Axis.Z, Direction.SOUTH, Axis.Z);

	@Test
	void pillarsStandUprightTakeTheClickedFacesAxisAndTurnWithTheWorld() throws Exception {
		// Called only so that LoadedMod's static initializer loads the mod before any
		// pillar.get(); the returned list is not used.
		LoadedMod.blocks();
		for (RegistryObject<Block> pillar : List.of(VariantsModBlocks.BASALT_PILLAR, VariantsModBlocks.ANDESITE_PILLAR,
				VariantsModBlocks.DIORITE_PILLAR, VariantsModBlocks.GRANITE_PILLAR, VariantsModBlocks.STONE_PILLAR,
				VariantsModBlocks.CALCITE_PILLAR)) {
			Block block = pillar.get();
			BlockState upright = block.m_49966_();
			assertEquals(Axis.Y, axis(upright), pillar.getId()::toString);
			AXIS_OF_FACE.forEach((face, axis) -> assertEquals(axis, axis(block.m_5573_(new BlockPlaceContext(face))), () -> pillar.getId() + " " + face));
			BlockState alongX = upright.m_61124_(BlockStateProperties.f_61365_, Axis.X);
			BlockState alongZ = upright.m_61124_(BlockStateProperties.f_61365_, Axis.Z);
			// A quarter turn swaps X and Z in either direction. The half turn below leaves X as it
			// is, and Y never changes.
			assertEquals(Axis.Z, axis(block.m_6843_(alongX, Rotation.CLOCKWISE_90)), pillar.getId()::toString);
			assertEquals(Axis.X, axis(block.m_6843_(alongZ, Rotation.COUNTERCLOCKWISE_90)), pillar.getId()::toString);
			assertEquals(Axis.X, axis(block.m_6843_(alongX, Rotation.CLOCKWISE_180)), pillar.getId()::toString);
			assertEquals(Axis.Y, axis(block.m_6843_(upright, Rotation.CLOCKWISE_90)), pillar.getId()::toString);
		}
	}

	@Test
	void stairsGiveTheResistanceTheirPropertiesSetAndNeverTickRandomly() throws Exception {
		// explosionResistance is protected and lives in another package, so it is read by
		// reflection to compare the stored value with what the m_7325_ override returns.
		Field resistance = BlockBehaviour.class.getDeclaredField("explosionResistance");
		resistance.setAccessible(true);
		List<RegistryObject<Block>> stairs = LoadedMod.blocks().stream().filter(block -> block.get() instanceof StairBlock).toList();
		// Counts the declared blocks whose class extends StairBlock, so adding or removing a stair
		// block changes this number.
		assertEquals(12, stairs.size());
		for (RegistryObject<Block> stair : stairs) {
			Block block = stair.get();
			assertEquals(resistance.getFloat(block), block.m_7325_(), stair.getId()::toString);
			assertFalse(block.m_6724_(block.m_49966_()), stair.getId()::toString);
		}
	}

	/**
	 * getValue throws IllegalArgumentException when the state has no AXIS property, so a block
	 * that is not a pillar fails here rather than at an assertion.
	 */
	private static Axis axis(BlockState state) {
		return state.getValue(BlockStateProperties.f_61365_);
	}
}
