// Stand-in for the host (Minecraft 1.16.5 / Forge): a thing that a registry holds under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	Class<V> getRegistryType();
}
