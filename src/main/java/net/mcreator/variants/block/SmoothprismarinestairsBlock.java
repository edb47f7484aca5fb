/*
 * Defines a stair block with the bare prismarine chain (floats 1.5f and 6f only), a supplier
 * lambda for the base state, and constant overrides.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothprismarinestairsBlock extends StairBlock {
	public SmoothprismarinestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public float m_7325_() {
		// The 6f matches the second float passed to m_60913_.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState bs) {
		// False for any state.
		return false;
	}
}
