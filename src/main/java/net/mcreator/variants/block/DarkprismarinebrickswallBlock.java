package net.mcreator.variants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall built from the DarkprismarinebricksBlock Properties chain plus an m_280606_ call; WallBlock
 * supplies all shape and connection logic.
 */
public class DarkprismarinebrickswallBlock extends WallBlock {
	public DarkprismarinebrickswallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}

}
