// Stand-in for the host (Minecraft 1.16.5 / Forge): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public ServerPlayerEntity(ServerWorld world, java.util.UUID id) {
		super(world);
		setUniqueID(id);
	}
}
