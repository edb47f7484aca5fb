/*
 * Plain block with hardness 1.5 and resistance 6 whose drops, through m_60999_, need the correct
 * tool.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDioriteBlock extends Block {
	public ChiseledDioriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
