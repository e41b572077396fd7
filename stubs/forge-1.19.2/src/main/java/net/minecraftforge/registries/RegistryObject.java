// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.registries;

import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Names an entry of a registry; get() answers the registered value once the registry holds it. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry.getRegistryKey());
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new RegistryObject<>(name, registryKey);
	}

	@SuppressWarnings("unchecked")
	public void updateReference() {
		Object found = RegistryManager.getRegistry((ResourceKey<Registry<Object>>) (ResourceKey<?>) registryKey).getValue(name);
		value = (T) found;
	}

	@Override
	public T get() {
		// A value that is still null triggers a fresh lookup on every call here, while Forge's get
		// does no lookup of its own and throws while its reference is unset.
		if (value == null)
			updateReference();
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public boolean isPresent() {
		if (value == null)
			updateReference();
		return value != null;
	}

	public T orElseThrow() {
		if (!isPresent())
			throw new NoSuchElementException("Registry Object not present: " + name);
		return value;
	}

	/** The registry's entry for this object, once it is registered. */
	public Optional<net.minecraft.core.Holder<T>> getHolder() {
		return isPresent() ? Optional.of(net.minecraft.core.Holder.of(name, value)) : Optional.empty();
	}

	public ResourceLocation getId() {
		return name;
	}

	public ResourceKey<T> getKey() {
		@SuppressWarnings("unchecked")
		ResourceKey<Registry<T>> key = (ResourceKey<Registry<T>>) (ResourceKey<?>) registryKey;
		return ResourceKey.m_135785_(key, name);
	}
}
