package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with the 1.5f and 6f values of the smooth purpur blocks.
 */
public class ChiseledPurpurBlock extends Block {
	public ChiseledPurpurBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
