/*
 * Defines a wall that, unlike the calcite wall, has no m_60955_ call and no predicate lambda,
 * ending the chain directly with m_280606_.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDripstoneWallBlock extends WallBlock {
	public SmoothDripstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}
}
