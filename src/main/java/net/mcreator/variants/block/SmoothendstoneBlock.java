/*
 * Defines a plain block whose chain has no SoundType call, only the float pair 3f and 9f followed
 * by m_60999_.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothendstoneBlock extends Block {
	public SmoothendstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60999_());
	}
}
