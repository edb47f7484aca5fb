package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with the basalt sound and the 1.25f and 4.2f values of the other basalt blocks.
 */
public class ChiseledbasaltBlock extends Block {
	public ChiseledbasaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
