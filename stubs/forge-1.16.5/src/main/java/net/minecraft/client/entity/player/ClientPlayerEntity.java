// Stand-in for the host (Minecraft 1.16.5 / Forge): the client's copy of a player, sharing its id.
package net.minecraft.client.entity.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world, UUID id) {
		super(world);
		setUniqueID(id);
	}

	/**
	 * Closes the open screen.
	 */
	public void func_71053_j() {
		// Only the screen closes here; the game's client also tells the server the menu closed.
		Minecraft.func_71410_x().setScreen(null);
	}
}
