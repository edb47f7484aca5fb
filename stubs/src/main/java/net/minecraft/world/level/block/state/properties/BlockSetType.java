// Stand-in for the host, Minecraft with Forge, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** The set type that the mod's buttons and pressure plates name. */
public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
