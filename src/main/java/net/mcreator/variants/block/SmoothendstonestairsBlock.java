/*
 * Defines a stair block with the endstone chain, a supplier lambda for the base state, and two
 * constant overrides.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothendstonestairsBlock extends StairBlock {
	public SmoothendstonestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// The 9f mirrors the second float passed to m_60913_ in the constructor.
		return 9f;
	}

	@Override
	public boolean m_6724_(BlockState bs) {
		// False for every state, whatever the argument.
		return false;
	}
}
