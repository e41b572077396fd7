// Stand-in for the host (Minecraft 1.16.5 / Forge): a world's saved data, by name; save writes each dirty entry
// to its tag and a data of that name made later reads it back.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T getOrCreate(Supplier<T> factory, String name) {
		T data = get(factory, name);
		if (data == null) {
			data = factory.get();
			loaded.put(name, data);
		}
		return data;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T get(Supplier<T> factory, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null && saved.containsKey(name)) {
			data = factory.get();
			data.read(saved.get(name).copy());
			loaded.put(name, data);
		}
		return (T) data;
	}

	public void set(WorldSavedData data) {
		loaded.put(data.getName(), data);
	}

	/**
	 * Writes every dirty entry to its tag and forgets the loaded objects, as when the world is saved and reloaded.
	 */
	public void save() {
		loaded.forEach((name, data) -> {
			// Minecraft writes only dirty data; here a clean entry never saved before is written
			// too.
			if (data.isDirty() || !saved.containsKey(name))
				saved.put(name, data.write(new CompoundNBT()));
		});
		loaded.clear();
	}
}
