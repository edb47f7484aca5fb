package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block whose SoundType.f_56718_ and floats 1.25 and 4.2 recur in the basalt pillar, slab,
 * stairs and wall.
 */
public class PolishedbasaltBlock extends Block {
	public PolishedbasaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
