// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

/** The sounds a block makes; sounds are not played here, so each kind is only its identity. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
}
