// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's event bus (the FORGE bus of @Mod.EventBusSubscriber). */
	public static final IEventBus EVENT_BUS = BusBuilder.build();
}
