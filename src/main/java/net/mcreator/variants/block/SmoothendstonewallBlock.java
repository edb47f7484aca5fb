/*
 * Defines a wall with the endstone chain, m_60955_, an m_60924_ lambda that is always false, and a
 * closing m_280606_.
 */
package net.mcreator.variants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothendstonewallBlock extends WallBlock {
	public SmoothendstonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_());
	}
}
