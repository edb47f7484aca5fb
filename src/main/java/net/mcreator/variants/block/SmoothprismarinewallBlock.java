/*
 * Defines a wall whose chain is the float pair 1.5f and 6f followed directly by m_280606_, with no
 * m_60999_ call.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothprismarinewallBlock extends WallBlock {
	public SmoothprismarinewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_280606_());
	}
}
