/*
 * Defines a slab with the same chain as the full purpur block: floats 1.5f and 6f, then m_60999_.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothpurpurslabBlock extends SlabBlock {
	public SmoothpurpurslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
