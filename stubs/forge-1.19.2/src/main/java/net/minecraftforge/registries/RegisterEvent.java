// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/** Fired on the mod bus once per registry: the listeners fill that registry. */
public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, ForgeRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		// This always returns the wrapped registry, whereas Forge returns null when the event is
		// for a vanilla registry that it does not wrap.
		return (IForgeRegistry<T>) registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key.m_135782_().equals(registryKey.m_135782_()))
			((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.m_135782_().equals(registryKey.m_135782_()))
			consumer.accept((name, value) -> register(key, name, () -> value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
	}
}
