package net.mcreator.variants.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Pressure plate with MOBS sensitivity and the button's floats 0.5 and 2.5. It is the only block
 * here whose chain also calls m_280170_, and PushReaction.DESTROY makes pistons break it.
 */
public class PolishedbasaltplateBlock extends PressurePlateBlock {
	public PolishedbasaltplateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.5f, 2.5f).m_60999_().m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}).m_280170_().m_280606_(), BlockSetType.f_271479_);
	}

}
