// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;

/** A registry holding its entries by key. */
public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	/** Host side: the entry of that key. */
	public synchronized void register(ResourceKey<T> key, T value) {
		// No frozen check here; the game's registries throw on writes once frozen.
		entries.put(key, value);
	}

	@Override
	@Nullable
	public synchronized T m_6246_(@Nullable ResourceKey<T> key) {
		return entries.get(key);
	}
}
