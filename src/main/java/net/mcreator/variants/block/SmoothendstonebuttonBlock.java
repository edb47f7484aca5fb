/*
 * Defines a button with BlockSetType.f_271479_, the int 20 and false, whose properties have no
 * SoundType and no m_60999_ call.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SmoothendstonebuttonBlock extends ButtonBlock {
	public SmoothendstonebuttonBlock() {
		// The int literal -1 widens to float alongside 3.6e6f; these values differ from the 0.5f
		// and 2.5f used by the endstone pressure plate.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3.6e6f).m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271479_, 20, false);
	}
}
