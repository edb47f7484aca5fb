package net.mcreator.variants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall that adds m_60955_, an always-false m_60924_ predicate and m_280606_ to the
 * PolishedPackedMudBlock chain; the lambda ignores all three of its arguments.
 */
public class PolishedPackedMudWallBlock extends WallBlock {
	public PolishedPackedMudWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_());
	}

}
