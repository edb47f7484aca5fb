/*
 * Defines a stair block with the basalt chain, a supplier lambda for the base state, and two
 * constant-returning overrides.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothbasaltstairsBlock extends StairBlock {
	public SmoothbasaltstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// The 4.2f equals the second float passed to m_60913_, so a change to one should be
		// mirrored in the other.
		return 4.2f;
	}

	@Override
	public boolean m_6724_(BlockState bs) {
		// False for every state.
		return false;
	}
}
