// Stand-in for the host (Minecraft 1.16.5 / Forge): listener order on a bus, first to last.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
