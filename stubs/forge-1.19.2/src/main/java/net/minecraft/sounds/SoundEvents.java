// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The game's own sounds. */
public class SoundEvents {
	/** A bucket emptied. */
	public static final SoundEvent f_11778_ = new SoundEvent(new ResourceLocation("item.bucket.empty"));
	/** A bucket filled. */
	public static final SoundEvent f_11781_ = new SoundEvent(new ResourceLocation("item.bucket.fill"));
}
