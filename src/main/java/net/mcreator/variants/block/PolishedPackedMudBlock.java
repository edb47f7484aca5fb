package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with SoundType.f_222470_ and the floats 1.5 and 6, the Properties chain that its
 * slab, stairs and wall variants start from.
 */
public class PolishedPackedMudBlock extends Block {
	public PolishedPackedMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5f, 6f).m_60999_());
	}
}
