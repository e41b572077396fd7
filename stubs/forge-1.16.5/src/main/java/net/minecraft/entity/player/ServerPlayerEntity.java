// Stand-in for the host (Minecraft 1.16.5 / Forge): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Status messages are dropped here; Minecraft's server player sends them to the client.
 */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	/**
	 * The player's permission level: 0, or the server's operator level for an operator.
	 */
	public int permissionLevel;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public ServerPlayerEntity(ServerWorld world, java.util.UUID id) {
		super(world);
		setUniqueID(id);
	}

	public boolean func_211513_k(int level) {
		return permissionLevel >= level;
	}

	/**
	 * Moves the player into another world (or within its own) at a position and facing; PlayerChangedDimensionEvent
	 * is posted when the world changes.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (field_70170_p != world) {
			field_70170_p.removeEntity(this);
			world.func_217376_c(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		}
		func_70634_a(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
