package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with the calcite sound and the 1.5f and 6f values of the other calcite blocks.
 */
public class ChiseledCalciteBlock extends Block {
	public ChiseledCalciteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.5f, 6f).m_60999_());
	}
}
