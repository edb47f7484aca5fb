// Stand-in for the host, Minecraft with Forge, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.level.block;

/** The sounds of a block, named by the material the mod's blocks take them from. */
public class SoundType {
	/** Basalt. */
	public static final SoundType f_56718_ = new SoundType();
	/** Netherrack. */
	public static final SoundType f_56720_ = new SoundType();
	/** Nether bricks. */
	public static final SoundType f_56721_ = new SoundType();
	/** Amethyst. */
	public static final SoundType f_154654_ = new SoundType();
	/** Calcite. */
	public static final SoundType f_154660_ = new SoundType();
	/** Dripstone. */
	public static final SoundType f_154661_ = new SoundType();
	/** Packed mud. */
	public static final SoundType f_222470_ = new SoundType();
}
