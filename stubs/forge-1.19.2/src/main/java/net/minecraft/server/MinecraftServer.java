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
	 * The world's settings: its overworld is generated with the biomes chosen by climate. The
	 * plains stand for the game's own biomes in every climate, one step behind any biome whose
	 * climate ranges hold the place's climate.
	 */
	private static net.minecraft.world.level.storage.WorldData newWorldData() {
		net.minecraft.world.level.biome.Climate.Parameter any = net.minecraft.world.level.biome.Climate.Parameter.m_186822_(-1.0F, 1.0F);
		net.minecraft.world.level.biome.Climate.ParameterPoint everywhere = new net.minecraft.world.level.biome.Climate.ParameterPoint(any, any, any, any, any, any, 10000L);
		net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> plains = net.minecraft.core.Holder.of(new net.minecraft.resources.ResourceLocation("plains"), null);
		net.minecraft.world.level.biome.MultiNoiseBiomeSource biomes = new net.minecraft.world.level.biome.MultiNoiseBiomeSource(
				new net.minecraft.world.level.biome.Climate.ParameterList<>(List.of(com.mojang.datafixers.util.Pair.of(everywhere, plains))));
		net.minecraft.core.MappedRegistry<net.minecraft.world.level.dimension.LevelStem> stems = new net.minecraft.core.MappedRegistry<>();
		stems.register(net.minecraft.world.level.dimension.LevelStem.f_63971_, new net.minecraft.world.level.dimension.LevelStem(new net.minecraft.world.level.chunk.ChunkGenerator(biomes)));
		net.minecraft.world.level.levelgen.WorldGenSettings settings = new net.minecraft.world.level.levelgen.WorldGenSettings(stems);
		return () -> settings;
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
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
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
