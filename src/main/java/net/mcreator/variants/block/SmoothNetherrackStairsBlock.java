/*
 * Stair block built on air's default state, with the netherrack sound, one 0.4 strength for both
 * hardness and resistance, and drops that need the correct tool.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothNetherrackStairsBlock extends StairBlock {
	public SmoothNetherrackStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_());
	}

	/**
	 * Must stay equal to the resistance of 0.4 given above.
	 */
	@Override
	public float m_7325_() {
		return 0.4f;
	}

	/**
	 * Random ticks are refused for every state, the same answer that Block's own m_6724_ gives.
	 */
	@Override
	public boolean m_6724_(BlockState bs) {
		return false;
	}
}
