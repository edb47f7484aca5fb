package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with the sound and the 1.5f, 6f values of the polished packed mud blocks.
 */
public class ChiseledPackedMudBlock extends Block {
	public ChiseledPackedMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5f, 6f).m_60999_());
	}
}
