// Stand-in for the host (Minecraft 1.16.5 / Forge): a world on the server, with its saved data.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
		server.addWorld(this);
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionSavedDataManager getSavedData() {
		return savedData;
	}
}
