/*
 * Defines a wall with the netherrack chain ending in m_280606_, without the m_60955_ call or
 * false-returning lambda that some sibling walls have.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothNetherrackWallBlock extends WallBlock {
	public SmoothNetherrackWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_().m_280606_());
	}
}
