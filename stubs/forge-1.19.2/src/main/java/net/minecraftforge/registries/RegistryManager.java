// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Every registry of the game, by name, in the order they are filled. */
public class RegistryManager {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	static synchronized <V> ForgeRegistry<V> create(String name) {
		return getRegistry(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	public static synchronized Map<ResourceLocation, ForgeRegistry<?>> getRegistries() {
		return new LinkedHashMap<>(REGISTRIES);
	}
}
