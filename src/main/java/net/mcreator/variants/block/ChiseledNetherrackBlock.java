package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; like the smooth netherrack blocks, a single strength value sets hardness and resistance both to 0.4.
 */
public class ChiseledNetherrackBlock extends Block {
	public ChiseledNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_());
	}
}
