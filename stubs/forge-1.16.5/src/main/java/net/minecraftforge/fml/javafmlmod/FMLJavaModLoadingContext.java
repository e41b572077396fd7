// Stand-in for the host (Minecraft 1.16.5 / Forge): the context of the mod being loaded, with its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * This stub keeps one static current context, while Forge keeps the active one per thread
	 * through ModLoadingContext.
	 */
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("No mod is being loaded");
		return current;
	}

	/**
	 * The loader opens a fresh context for the mod it constructs.
	 */
	public static FMLJavaModLoadingContext begin(String modId) {
		current = new FMLJavaModLoadingContext(modId);
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * The namespace that registry names without one fall into.
	 */
	public static String activeNamespace() {
		return current == null ? "minecraft" : current.modId;
	}
}
