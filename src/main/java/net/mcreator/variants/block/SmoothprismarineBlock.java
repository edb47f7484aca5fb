package net.mcreator.variants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothprismarineBlock extends Block {
	public SmoothprismarineBlock() {
		// Hardness 1.5, resistance 6; no tool requirement, like its slab, stairs and wall.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
