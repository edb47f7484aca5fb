/*
 * Defines a slab whose chain passes the basalt SoundType, the float pair 1.25f and 4.2f, and
 * m_60999_.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothbasaltslabBlock extends SlabBlock {
	public SmoothbasaltslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
