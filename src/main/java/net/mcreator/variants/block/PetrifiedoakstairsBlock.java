/*
 * Stair block with the petrified oak Properties. Its base state is the default state of
 * Blocks.f_50016_, supplied through a lambda.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PetrifiedoakstairsBlock extends StairBlock {
	public PetrifiedoakstairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60913_(2f, 30f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// 30 mirrors the constructor's second float; change both together or they disagree.
		return 30;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
