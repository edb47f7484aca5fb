package net.mcreator.variants.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Button configured with PushReaction.DESTROY, so a piston breaks it rather than moving it, and an
 * m_60924_ predicate that is false for every state; ButtonBlock handles pressing.
 */
public class PetrifiedOakButtonBlock extends ButtonBlock {
	public PetrifiedOakButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 30f).m_60999_().m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271479_, 20, false);
	}

}
