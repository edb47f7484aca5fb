/*
 * Defines a slab whose chain is only the float pair 1.5f and 6f, with no SoundType and no m_60999_
 * call.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothprismarineslabBlock extends SlabBlock {
	public SmoothprismarineslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
