// Stand-in for the host (Minecraft 1.16.5 / Forge): the server side of a player's connection. No client is
// connected to the stand-in, so the packets sent are kept in order, for a reader to see what the client would get.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	private final List<IPacket<?>> sent = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}

	/**
	 * Moves the player to a position and facing in its world, as the server tells the client.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		// The relative set is ignored and no packet is sent here, while the game's handler treats
		// flagged axes as offsets and sends one.
		field_147369_b.func_70634_a(x, y, z);
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
	}
}
