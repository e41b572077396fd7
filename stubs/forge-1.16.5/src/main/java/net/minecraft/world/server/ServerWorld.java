// Stand-in for the host (Minecraft 1.16.5 / Forge): a world on the server, with its saved data.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	/**
	 * Fixed at the origin with no setter, unlike Minecraft, which reads the spawn from the world's
	 * info.
	 */
	private BlockPos spawnPoint = BlockPos.field_177992_a;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
		server.addWorld(this);
	}

	/**
	 * A world of the server under another dimension key than the overworld's.
	 */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		this(server);
		setDimension(dimension);
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionSavedDataManager getSavedData() {
		return savedData;
	}

	public TemplateManager func_184163_y() {
		return server.getTemplateManager();
	}

	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	/**
	 * Sends particles to the players nearby; particles are not stood in, so none is sent and the count sent is 0.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		return 0;
	}
}
