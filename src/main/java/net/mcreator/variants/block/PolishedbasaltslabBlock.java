package net.mcreator.variants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab on the unchanged PolishedbasaltBlock Properties chain, inheriting all placement and
 * stacking behaviour from SlabBlock.
 */
public class PolishedbasaltslabBlock extends SlabBlock {
	public PolishedbasaltslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
