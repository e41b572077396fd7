// Stand-in for the host (Minecraft 1.16.5 / Forge): the server, holding its worlds and players and running the
// game loop's tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final List<ServerWorld> worlds = new ArrayList<>();
	private final TemplateManager templateManager = new TemplateManager();
	private final PlayerList playerList = new PlayerList(this);

	private final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new HashMap<>();

	/**
	 * The permission level of an operator (server.properties' op-permission-level, 4 by default).
	 */
	public int func_110455_j() {
		// Fixed at 4 here, whereas Minecraft's dedicated server reads the configured level.
		return 4;
	}

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		loadBiomes();
	}

	/**
	 * Loads the registered biomes as the server does when it starts: BiomeLoadingEvent is posted on the Forge bus
	 * for each, with the biome's own features and the spawns added the older way, for mods to add to.
	 */
	private void loadBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			for (EntityClassification classification : EntityClassification.values())
				spawns.getSpawner(classification).addAll(biome.func_76747_a(classification));
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()),
					spawns);
			MinecraftForge.EVENT_BUS.post(event);
			loadedBiomes.put(biome.getRegistryName(), event);
		}
	}

	/**
	 * The biome of that name as it was loaded: its features and spawns after the mods' changes; null when there is
	 * no such biome.
	 */
	public BiomeLoadingEvent getLoadedBiome(ResourceLocation name) {
		return loadedBiomes.get(name);
	}

	/**
	 * Called by ServerWorld's constructor; the first world is the overworld.
	 */
	public void addWorld(ServerWorld world) {
		worlds.add(world);
	}

	public ServerWorld overworld() {
		return worlds.isEmpty() ? null : worlds.get(0);
	}

	/**
	 * The world under a dimension key; null when the server has none.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		for (ServerWorld world : worlds)
			if (world.func_234923_W_() == dimension)
				return world;
		return null;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public TemplateManager getTemplateManager() {
		return templateManager;
	}

	public List<ServerPlayerEntity> getPlayers() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (ServerWorld world : worlds)
			for (PlayerEntity player : world.getPlayers())
				if (player instanceof ServerPlayerEntity)
					players.add((ServerPlayerEntity) player);
		return players;
	}

	/**
	 * A player who died comes back as a new player in the same world, with the same id: PlayerEvent.Clone is
	 * posted for the new player to copy what it keeps from the old one, then PlayerRespawnEvent once it is in the world.
	 */
	public ServerPlayerEntity respawn(ServerPlayerEntity player) {
		ServerWorld world = (ServerWorld) player.field_70170_p;
		// The new player stays in the dying player's world, with no bed or spawn point looked up,
		// unlike Minecraft, whose player list finds the respawn position and dimension.
		ServerPlayerEntity reborn = new ServerPlayerEntity(world, player.getUniqueID());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(reborn, player, true));
		player.func_70106_y();
		world.func_217376_c(reborn);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(reborn));
		return reborn;
	}

	/**
	 * One game tick: for each world the world tick events around its players' tick events and its entities' ticks.
	 */
	public void tick() {
		// No ServerTickEvent is posted around the worlds here, unlike Forge, which posts one at
		// the start and end of each server tick.
		for (ServerWorld world : new ArrayList<>(worlds)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, world));
			world.tickBlocks();
			for (Entity entity : new ArrayList<>(world.getEntities()))
				if (entity.func_70089_S())
					entity.func_70071_h_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
			// Advances the day every tick, unlike Minecraft, which holds it while the
			// doDaylightCycle rule is off.
			world.func_72912_H().setDayTime(world.func_72912_H().getDayTime() + 1);
		}
	}
}
