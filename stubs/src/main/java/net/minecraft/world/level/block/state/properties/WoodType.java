// Stand-in for the host, Minecraft with Forge, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** The wood type that the mod's fence gate names. */
public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
