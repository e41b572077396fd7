// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** The server's end of a player's connection. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** Moves the player to the position and rotation, and tells its client. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
