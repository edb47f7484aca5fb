package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with the dripstone sound and the 1.5f and 6f values of the smooth dripstone blocks.
 */
public class ChiseledDripstoneBlock extends Block {
	public ChiseledDripstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1.5f, 6f).m_60999_());
	}
}
