// Stand-in for the host (Minecraft 1.16.5 / Forge): a registry that keeps its entries in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<V> superType) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = entries.get(key);
		// Registering the same object again under its name is quietly accepted here, while Forge
		// throws for that too.
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return value != null && entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
