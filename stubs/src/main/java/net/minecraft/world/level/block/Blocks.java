// Stand-in for the host, Minecraft with Forge, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air, whose default state the mod's stairs name as their base state. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
