// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** The server's end of a player's connection. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** Sends a packet of the game's protocol to the player's client. */
	public void m_9829_(Packet<?> packet) {
		// Only kept in a list here, so no client receives it, unlike the game, which writes it to
		// the player's connection.
		sent.add(packet);
	}

	/** The name the mod also calls m_9829_ by. */
	public void send(Packet<?> packet) {
		m_9829_(packet);
	}

	/** The name the mod also calls m_9774_ by. */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		m_9774_(x, y, z, yRot, xRot);
	}

	/** Moves the player to the position and rotation, and tells its client. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
