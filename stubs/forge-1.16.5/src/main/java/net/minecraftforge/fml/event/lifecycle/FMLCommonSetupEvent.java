// Stand-in for the host (Minecraft 1.16.5 / Forge): posted on the mod bus by the loader after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs at once; Forge defers it.
		work.run();
	}
}
