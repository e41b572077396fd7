// Stand-in for the host (Minecraft 1.16.5 / Forge): the players of a server, as they log in and as messages are sent
// to all of them.
package net.minecraft.server.management;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * A player logs in: it joins its world, then PlayerLoggedInEvent is posted.
	 */
	public void join(ServerPlayerEntity player) {
		player.field_70170_p.func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Sends a message to every player of the server.
	 */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// Logs nothing and drops sender, whereas Minecraft logs the message on the server and
		// sends the sender's id with each chat packet.
		for (ServerPlayerEntity player : server.getPlayers())
			player.func_146105_b(message, type == ChatType.GAME_INFO);
	}
}
