package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with the 3f and 9f values of the smooth end stone blocks.
 */
public class ChiseledendstoneBlock extends Block {
	public ChiseledendstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60999_());
	}
}
