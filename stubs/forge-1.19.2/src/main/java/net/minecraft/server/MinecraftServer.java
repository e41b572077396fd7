// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The game server of this process: its levels (the overworld first), its players and its tick. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();
	private final net.minecraft.world.level.storage.WorldData worldData = newWorldData();

	/**
	 * The game's biomes that the mod names, each at its surface climate ranges (temperature, humidity,
	 * continentalness, erosion, weirdness), after the game's layout; the first listed wins where ranges overlap.
	 */
	private static final Map<String, float[]> VANILLA_BIOMES = new LinkedHashMap<>();
	static {
		VANILLA_BIOMES.put("frozen_river", new float[] { -1, -0.45F, -1, 1, -0.11F, 1, -1, 1, -0.05F, 0.05F });
		VANILLA_BIOMES.put("windswept_hills", new float[] { -1, 0.2F, -1, -0.1F, 0.03F, 1, 0.45F, 0.55F, -1, 1 });
		VANILLA_BIOMES.put("windswept_forest", new float[] { -1, 0.2F, -0.1F, 1, 0.03F, 1, 0.45F, 0.55F, -1, 1 });
		VANILLA_BIOMES.put("swamp", new float[] { -0.45F, 0.55F, -1, 1, -0.11F, 1, 0.55F, 1, -1, 1 });
		VANILLA_BIOMES.put("savanna_plateau", new float[] { 0.2F, 0.55F, -1, -0.1F, 0.3F, 1, -1, -0.375F, -1, 1 });
		VANILLA_BIOMES.put("ice_spikes", new float[] { -1, -0.45F, -1, -0.35F, -0.11F, 1, -1, 1, 0.05F, 1 });
		VANILLA_BIOMES.put("sparse_jungle", new float[] { 0.2F, 0.55F, 0.1F, 0.3F, -0.11F, 1, -1, 1, 0.05F, 1 });
		VANILLA_BIOMES.put("frozen_ocean", new float[] { -1, -0.45F, -1, 1, -0.455F, -0.19F, -1, 1, -1, 1 });
		VANILLA_BIOMES.put("ocean", new float[] { -0.15F, 0.2F, -1, 1, -0.455F, -0.19F, -1, 1, -1, 1 });
		VANILLA_BIOMES.put("warm_ocean", new float[] { 0.55F, 1, -1, 1, -0.455F, -0.19F, -1, 1, -1, 1 });
		VANILLA_BIOMES.put("snowy_plains", new float[] { -1, -0.45F, -1, 0.1F, -0.11F, 1, -1, 1, -1, 1 });
		VANILLA_BIOMES.put("snowy_taiga", new float[] { -1, -0.45F, 0.1F, 0.3F, -0.11F, 1, -1, 1, -1, 1 });
		VANILLA_BIOMES.put("taiga", new float[] { -0.45F, -0.15F, 0.1F, 0.3F, -0.11F, 1, -1, 1, -1, 1 });
		VANILLA_BIOMES.put("forest", new float[] { -0.45F, 0.55F, -0.1F, 0.1F, -0.11F, 1, -1, 1, -1, 1 });
		VANILLA_BIOMES.put("birch_forest", new float[] { -0.15F, 0.2F, 0.1F, 0.3F, -0.11F, 1, -1, 1, -1, 1 });
		VANILLA_BIOMES.put("savanna", new float[] { 0.2F, 0.55F, -1, -0.1F, -0.11F, 1, -1, 1, -1, 1 });
		VANILLA_BIOMES.put("jungle", new float[] { 0.2F, 0.55F, 0.1F, 1, -0.11F, 1, -1, 1, -1, 1 });
		VANILLA_BIOMES.put("desert", new float[] { 0.55F, 1, -1, 1, -0.11F, 1, -1, 1, -1, 1 });
	}

	/**
	 * The world's settings: its overworld is generated with the biomes chosen by climate. The game's
	 * biomes above stand at their climates and the plains for the rest of them in every climate, all one
	 * step behind any biome whose climate ranges hold the place's climate. Each is a biome of its own,
	 * with no features until the biome modifiers add theirs.
	 */
	private static net.minecraft.world.level.storage.WorldData newWorldData() {
		net.minecraft.world.level.biome.Climate.Parameter any = net.minecraft.world.level.biome.Climate.Parameter.m_186822_(-1.0F, 1.0F);
		net.minecraft.world.level.biome.Climate.ParameterPoint everywhere = new net.minecraft.world.level.biome.Climate.ParameterPoint(any, any, any, any, any, any, 10000L);
		List<com.mojang.datafixers.util.Pair<net.minecraft.world.level.biome.Climate.ParameterPoint, net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome>>> points = new ArrayList<>();
		VANILLA_BIOMES.forEach((id, r) -> points.add(com.mojang.datafixers.util.Pair.of(new net.minecraft.world.level.biome.Climate.ParameterPoint(range(r[0], r[1]), range(r[2], r[3]), range(r[4], r[5]),
				range(r[6], r[7]), net.minecraft.world.level.biome.Climate.Parameter.m_186820_(0.0F), range(r[8], r[9]), 10000L), vanillaBiome(id, r[1] <= -0.45F))));
		points.add(com.mojang.datafixers.util.Pair.of(everywhere, vanillaBiome("plains", false)));
		net.minecraft.world.level.biome.MultiNoiseBiomeSource biomes = new net.minecraft.world.level.biome.MultiNoiseBiomeSource(new net.minecraft.world.level.biome.Climate.ParameterList<>(points));
		net.minecraft.core.MappedRegistry<net.minecraft.world.level.dimension.LevelStem> stems = new net.minecraft.core.MappedRegistry<>();
		stems.register(net.minecraft.world.level.dimension.LevelStem.f_63971_, new net.minecraft.world.level.dimension.LevelStem(new net.minecraft.world.level.chunk.ChunkGenerator(biomes)));
		net.minecraft.world.level.levelgen.WorldGenSettings settings = new net.minecraft.world.level.levelgen.WorldGenSettings(stems);
		return () -> settings;
	}

	private static net.minecraft.world.level.biome.Climate.Parameter range(float min, float max) {
		return net.minecraft.world.level.biome.Climate.Parameter.m_186822_(min, max);
	}

	/** A game biome under its id: snowy where cold, rainy elsewhere, with empty spawn lists and features. */
	private static net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> vanillaBiome(String id, boolean cold) {
		// Cold or not is the only split here, so every other biome gets rain; in the game the
		// desert and savannas have none.
		return net.minecraft.core.Holder.of(new net.minecraft.resources.ResourceLocation(id), new net.minecraft.world.level.biome.Biome.BiomeBuilder()
				.m_47597_(cold ? net.minecraft.world.level.biome.Biome.Precipitation.SNOW : net.minecraft.world.level.biome.Biome.Precipitation.RAIN).m_47609_(cold ? 0.0F : 0.8F).m_47611_(0.5F)
				.m_47603_(new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new net.minecraft.world.level.biome.MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new net.minecraft.world.level.biome.BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}

	public net.minecraft.world.level.storage.WorldData m_129910_() {
		return worldData;
	}

	/** The structure templates of this server. */
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_236738_() {
		return structureManager;
	}

	/**
	 * Host side: a server with the overworld, the nether and the end; it becomes the current server. Once made,
	 * and before its levels are loaded, it tells the game bus that it is about to start.
	 */
	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(this));
		// The biome modifiers of the data apply once the mods have handed the overworld their biomes.
		net.minecraftforge.common.world.ForgeBiomeModifiers.apply(this);
		// Always these three levels, whatever the stems hold; the game makes a level for each stem
		// in its registry.
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		// Set last here, after the about-to-start event; the game's hooks make the server current
		// before posting that event.
		ServerLifecycleHooks.setCurrentServer(this);
	}

	@Nullable
	/** The name the mod also calls m_129880_ by. */
	public ServerLevel getLevel(ResourceKey<Level> key) {
		return m_129880_(key);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		// A copy of the map's values; the game's getAllLevels returns the live view.
		return new ArrayList<>(levels.values());
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: the server tick event around the tick of every level and its entities. */
	public void tickServer() {
		// Only events and level ticks; none of the game's autosave, network, player list or
		// function work.
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
