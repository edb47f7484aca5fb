/*
 * Defines a pressure plate with Sensitivity.MOBS and BlockSetType.f_271479_, whose chain has no
 * SoundType but does call m_60999_, unlike the endstone button.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SmoothendstonepressureplateBlock extends PressurePlateBlock {
	public SmoothendstonepressureplateBlock() {
		// PushReaction.DESTROY is set here, and the m_60924_ lambda returns false for every state
		// and position.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 2.5f).m_60999_().m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_(), BlockSetType.f_271479_);
	}
}
