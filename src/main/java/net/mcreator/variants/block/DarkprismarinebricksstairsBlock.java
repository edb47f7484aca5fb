/*
 * Stair block that shares the DarkprismarinebricksBlock Properties chain. Its base state comes
 * from a supplier that returns the default state of Blocks.f_50016_.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkprismarinebricksstairsBlock extends StairBlock {
	public DarkprismarinebricksstairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 6, the constructor's second float, so the two values agree.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
