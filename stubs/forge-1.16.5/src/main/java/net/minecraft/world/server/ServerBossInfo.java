// Stand-in for the host (Minecraft 1.16.5 / Forge): a boss bar on the server, with the players who see it.

package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		// No packet is sent, unlike Minecraft, which shows a visible bar to the added player.
		if (!players.contains(player))
			players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}
}
