// Stand-in for the host, Minecraft with Forge, which no reachable registry serves: only what the mod calls.
package net.minecraft.resources;

/** An id such as variants:smooth_basalt_stairs. */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
