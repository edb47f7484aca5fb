/*
 * Defines a fence block configured entirely in its constructor, where one properties chain goes
 * straight to FenceBlock; the class adds no state or methods of its own.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RednetherbrickfenceBlock extends FenceBlock {
	public RednetherbrickfenceBlock() {
		// The three-argument lambda given to m_60924_ returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_());
	}
}
