// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/** Fired on the mod bus of the client for mods to add their key mappings to the game's options. */
public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	private final List<KeyMapping> keyMappings;

	public RegisterKeyMappingsEvent(List<KeyMapping> keyMappings) {
		this.keyMappings = keyMappings;
	}

	public void register(KeyMapping key) {
		keyMappings.add(key);
	}
}
