/*
 * Defines a slab sharing the endstone block's chain, which is the float pair 3f and 9f plus
 * m_60999_, with no SoundType.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothendstoneslabBlock extends SlabBlock {
	public SmoothendstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60999_());
	}
}
