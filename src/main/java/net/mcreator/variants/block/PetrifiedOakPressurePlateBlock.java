package net.mcreator.variants.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Pressure plate that uses the MOBS sensitivity, with PushReaction.DESTROY so pistons break it. It
 * keeps the same always-false m_60924_ predicate as the other petrified oak blocks, and its
 * BlockSetType.f_271479_ matches the petrified oak button.
 */
public class PetrifiedOakPressurePlateBlock extends PressurePlateBlock {
	public PetrifiedOakPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60913_(2f, 30f).m_60999_().m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_(), BlockSetType.f_271479_);
	}

}
