package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; like the smooth amethyst blocks, a single strength value sets hardness and resistance both to 1.5.
 */
public class ChiseledAmethystBlock extends Block {
	public ChiseledAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
