// Stand-in for the host (Minecraft 1.16.5 / Forge): a registry that keeps what is registered in it by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public synchronized void register(ResourceLocation id, T value) {
		T old = entries.get(id);
		if (old != null && old != value)
			throw new IllegalStateException("Duplicate registration for " + id);
		entries.put(id, value);
	}

	public synchronized T get(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public synchronized ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
