/*
 * Stair block on the PolishedbasaltBlock chain. A supplier gives it the default state of
 * Blocks.f_50016_ as its base state.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedbasaltstairsBlock extends StairBlock {
	public PolishedbasaltstairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// 4.2F repeats the constructor's second float; the F suffix is required, since a double
		// literal cannot be returned as a float.
		return 4.2F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
