// Stand-in for the host (Minecraft 1.16.5 / Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	void unregister(Object target);

	/**
	 * Hands the event to every listener of its type, by priority; true when the event ends canceled.
	 */
	boolean post(Event event);
}
