// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
