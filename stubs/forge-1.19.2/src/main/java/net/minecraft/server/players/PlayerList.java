// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players on the server: joining, respawning (a new player object) and leaving. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	@Nullable
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	/** A player joins: it is added to its level and the login event fires. */
	public void m_11261_(ServerPlayer player) {
		players.add(player);
		player.f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl(player);
		player.connection = player.f_8906_;
		player.f_19853_.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * The player comes back as a new player object in its level. The old one is removed and its
	 * capabilities invalidated; the clone event lets mods copy their data over from it (wasDeath
	 * unless keepEverything), then the respawn event fires.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		old.invalidateCaps();
		// Always the old level at its shared spawn here; the game picks the respawn point, such as
		// a bed, and its level.
		ServerLevel level = old.m_9236_();
		ServerPlayer respawned = new ServerPlayer(server, level, old.m_36316_());
		respawned.f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl(respawned);
		respawned.connection = respawned.f_8906_;
		if (keepEverything) {
			// Only inventory and health carry over here; the game also keeps experience, food and
			// more.
			respawned.m_150109_().m_36006_(old.m_150109_());
			respawned.m_21153_(old.m_21223_());
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, old, !keepEverything));
		level.m_7967_(respawned);
		players.add(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}

	/** A system message to every player on the server (the overlay flag puts it above the hotbar). */
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}
}
