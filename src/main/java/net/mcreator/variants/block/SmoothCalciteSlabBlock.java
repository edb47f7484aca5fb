/*
 * Defines a slab with the same chain as the full calcite block, except that m_60913_ receives 1f
 * instead of 1.5f as its first float.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCalciteSlabBlock extends SlabBlock {
	public SmoothCalciteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 6f).m_60999_());
	}
}
