/*
 * Defines a stair block with the amethyst chain, a supplier lambda for the base state, and two
 * overrides that return constants.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothamethyststairsBlock extends StairBlock {
	public SmoothamethyststairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 1.5f, matching the single float given to m_60978_ above rather than the 6 used
		// by most sibling stairs.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState bs) {
		// False for any state passed in.
		return false;
	}
}
