// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

/** Listeners run from HIGHEST to LOWEST. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
