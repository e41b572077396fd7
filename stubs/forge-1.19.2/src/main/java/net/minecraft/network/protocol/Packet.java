// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.network.protocol;

/** A message of the game's own protocol. */
public interface Packet<T> {
}
