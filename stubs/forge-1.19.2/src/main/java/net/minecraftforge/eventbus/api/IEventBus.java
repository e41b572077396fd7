// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	void unregister(Object target);

	/** Returns true when the event was canceled. */
	boolean post(Event event);
}
