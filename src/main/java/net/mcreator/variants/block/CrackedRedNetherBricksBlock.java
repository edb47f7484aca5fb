package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block set up only by its Properties chain, which, unlike every other block here, has no
 * m_60999_ call.
 */
public class CrackedRedNetherBricksBlock extends Block {
	public CrackedRedNetherBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f));
	}
}
