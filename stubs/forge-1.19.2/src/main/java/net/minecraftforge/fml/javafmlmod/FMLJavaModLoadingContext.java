// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

/** The loading context of the mod being constructed; it holds that mod's own event bus. */
public class FMLJavaModLoadingContext {
	/**
	 * One static context serves every thread, while Forge holds its loading context per thread.
	 */
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = BusBuilder.build();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Host side: a new context for the next mod to be constructed. */
	public static FMLJavaModLoadingContext begin() {
		current = new FMLJavaModLoadingContext();
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
