// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/** The player's connection, set when the player joins the server. */
	public net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_;
	/** The names the mod also reads f_8924_ and f_8906_ by; the host sets connection with f_8906_. */
	public final MinecraftServer server;
	public net.minecraft.server.network.ServerGamePacketListenerImpl connection;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_220360_(), 0, profile);
		this.f_8924_ = server;
		this.server = server;
	}

	/**
	 * Moves the player into the other level, at the position and rotation, then tells its client where it is;
	 * a move into another level is posted as a change of dimension.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = f_19853_;
		// Across levels this stub only moves the entity; the game also sends the client a respawn
		// packet for the new dimension.
		if (f_19853_ != level) {
			f_19853_.removeEntity(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (f_8906_ != null)
			f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (from != level)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	/** The name the mod also calls m_8999_ by. */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8999_(level, x, y, z, yRot, xRot);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}
}
