// Stand-in for the host (Minecraft 1.16.5 / Forge): the client side of the game's connection, that reads the
// server's packets.
package net.minecraft.network.play;

/**
 * It declares no handlers here, unlike the game's.
 */
public interface IClientPlayNetHandler {
}
