/*
 * Stair block on the PolishedPackedMudBlock Properties chain. The supplier hands StairBlock the
 * default state of Blocks.f_50016_ as its base state.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedPackedMudStairsBlock extends StairBlock {
	public PolishedPackedMudStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the constructor's second float of 6.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}

}
