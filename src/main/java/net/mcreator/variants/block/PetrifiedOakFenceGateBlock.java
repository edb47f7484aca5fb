package net.mcreator.variants.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate that shares the fence's Properties chain, including the always-false m_60924_
 * predicate. WoodType.f_61830_ is passed to FenceGateBlock alongside it.
 */
public class PetrifiedOakFenceGateBlock extends FenceGateBlock {
	public PetrifiedOakFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 30f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_(), WoodType.f_61830_);
	}

}
