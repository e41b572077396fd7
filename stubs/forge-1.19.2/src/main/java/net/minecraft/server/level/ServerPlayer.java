// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/** The player's connection, set when the player joins the server. */
	public net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_220360_(), 0, profile);
		this.f_8924_ = server;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}
}
