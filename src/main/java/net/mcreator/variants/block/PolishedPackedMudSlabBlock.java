package net.mcreator.variants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab with exactly the PolishedPackedMudBlock Properties chain, so the two stay configured alike;
 * SlabBlock supplies the rest.
 */
public class PolishedPackedMudSlabBlock extends SlabBlock {
	public PolishedPackedMudSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5f, 6f).m_60999_());
	}
}
