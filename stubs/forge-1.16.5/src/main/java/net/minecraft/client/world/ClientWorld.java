// Stand-in for the host (Minecraft 1.16.5 / Forge): the client's copy of a world.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
