package net.mcreator.variants.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Button with the polished basalt sound but lighter floats, 0.5 and 2.5. PushReaction.DESTROY
 * makes pistons break it, and its m_60924_ predicate is false for every input; ButtonBlock
 * receives the same extra arguments as the petrified oak button.
 */
public class PolishedbasaltbuttonBlock extends ButtonBlock {
	public PolishedbasaltbuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.5f, 2.5f).m_60999_().m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271479_, 20, false);
	}

}
