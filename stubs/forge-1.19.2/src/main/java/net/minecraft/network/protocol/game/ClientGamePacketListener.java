// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.network.protocol.game;

/** The client's end of the game protocol. */
public interface ClientGamePacketListener {
}
