/*
 * Defines a wall with the basalt chain plus m_60955_, a false-returning m_60924_ lambda, and a
 * closing m_280606_.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothbasaltwallBlock extends WallBlock {
	public SmoothbasaltwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_());
	}
}
