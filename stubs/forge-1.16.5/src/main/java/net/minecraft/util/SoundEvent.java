// Stand-in for the host (Minecraft 1.16.5 / Forge): a sound, held by the sound registry. Sound is not played by the
// stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
