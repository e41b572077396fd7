// Stand-in for the host (Minecraft 1.16.5 / Forge): registers capabilities and fills the @CapabilityInject
// fields of the classes the loader has scanned.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();
	private final List<Field> injectFields = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
		Capability<T> cap = new Capability<>(name, storage, factory);
		providers.put(name, cap);
		for (Field field : injectFields) {
			if (field.getAnnotation(CapabilityInject.class).value() != type)
				continue;
			try {
				field.setAccessible(true);
				field.set(null, cap);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException("Can not inject capability into " + field, e);
			}
		}
	}

	/**
	 * The loader hands in each scanned class; its static @CapabilityInject fields are filled on register.
	 */
	public void scan(Class<?> type) {
		// Only fields are gathered; Forge also calls @CapabilityInject methods with the capability
		// on register.
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(CapabilityInject.class))
				injectFields.add(field);
	}
}
