// Stand-in for the host (Minecraft 1.16.5 / Forge): fired on the mod bus on the client when models are to be
// registered.

package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
