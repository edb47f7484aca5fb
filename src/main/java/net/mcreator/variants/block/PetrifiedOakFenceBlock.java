package net.mcreator.variants.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence with the petrified oak floats 2 and 30 and an m_60924_ predicate that is false for every
 * input; FenceBlock supplies connections.
 */
public class PetrifiedOakFenceBlock extends FenceBlock {
	public PetrifiedOakFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 30f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_());
	}

}
