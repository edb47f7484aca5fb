/*
 * Defines a plain block whose chain sets one SoundType constant, passes 1.5f alone to m_60978_,
 * and calls m_60999_.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothamethystBlock extends Block {
	public SmoothamethystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
