package net.mcreator.variants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab using the same Properties chain as DarkprismarinebricksBlock, with all behaviour inherited
 * from SlabBlock.
 */
public class DarkprismarinebricksslabBlock extends SlabBlock {
	public DarkprismarinebricksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
