package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block whose floats 2 and 30 are reused by every petrified oak variant here.
 */
public class PetrifiedoakplanksBlock extends Block {
	public PetrifiedoakplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 30f).m_60999_());
	}
}
