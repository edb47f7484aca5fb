// Stand-in for the host, Minecraft with Forge, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** The keys of the creative tabs that the mod adds to. */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation f_257028_ = new ResourceLocation("minecraft", "redstone_blocks");
}
