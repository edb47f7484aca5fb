package net.mcreator.variants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall with the polished basalt sound and the floats 1.25 and 4.2. It adds m_60955_, an
 * always-false m_60924_ predicate and m_280606_ before WallBlock takes over.
 */
public class PolishedBasaltWallBlock extends WallBlock {
	public PolishedBasaltWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_());
	}

}
