package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no overrides; its floats 1.5 and 6 recur in its slab, stairs and wall
 * counterparts.
 */
public class DarkprismarinebricksBlock extends Block {
	public DarkprismarinebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
