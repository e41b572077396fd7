// Stand-in for the host (Minecraft 1.16.5 / Forge): a message of the game's own protocol, read by a handler of type T.
package net.minecraft.network;

/**
 * The game's packet also declares read, write and process methods.
 */
public interface IPacket<T> {
}
