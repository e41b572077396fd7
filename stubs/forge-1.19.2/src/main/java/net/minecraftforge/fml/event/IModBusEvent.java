// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.fml.event;

/** Marks an event posted on a mod's own bus. */
public interface IModBusEvent {
}
