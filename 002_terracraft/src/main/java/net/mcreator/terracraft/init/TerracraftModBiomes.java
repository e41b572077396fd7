/*
 * Registers four biomes under the terracraft namespace and, when the server is about to start,
 * rebuilds the overworld's multi-noise biome source so it can pick three of them. Registration
 * goes through the REGISTRY suppliers, and the event handler later reads their holders, so
 * registration must have finished before the handler runs. The existing climate list is copied,
 * extended and wrapped in a new source that replaces the generator's.
 */
package net.mcreator.terracraft.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.terracraft.world.biome.GranitebiomeBiome;
import net.mcreator.terracraft.world.biome.MarbleBiomeBiome;
import net.mcreator.terracraft.world.biome.SmoulderingAshBiome;
import net.mcreator.terracraft.world.biome.TheHallowBiome;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's biomes, each built by its class in world/biome. The hallow and the granite and marble
 * caves are handed to the overworld's biome choice before the server starts; the smouldering ash
 * has no climate point and is not chosen in the overworld.
 */
@Mod.EventBusSubscriber
public class TerracraftModBiomes {
	/**
	 * Entries are built by their suppliers only when the registry fills, so no createBiome call
	 * runs when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "terracraft");
	public static final RegistryObject<Biome> GRANITEBIOME = REGISTRY.register("granitebiome", () -> GranitebiomeBiome.createBiome());
	public static final RegistryObject<Biome> MARBLE_BIOME = REGISTRY.register("marble_biome", () -> MarbleBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SMOULDERING_ASH = REGISTRY.register("smouldering_ash", () -> SmoulderingAshBiome.createBiome());
	public static final RegistryObject<Biome> THE_HALLOW = REGISTRY.register("the_hallow", () -> TheHallowBiome.createBiome());

	/**
	 * The overworld chooses its biomes by climate: the points of the hallow (at the surface and
	 * below it) and of the granite and marble caves join the points it already has, and its
	 * generator gets a biome source built from the whole list.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Looks up the overworld stem; if there is none, nothing is changed.
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		if (overworld == null)
			return;
		ChunkGenerator chunkGenerator = overworld.m_63990_();
		// Only a MultiNoiseBiomeSource has climate points to extend; a generator with any other
		// biome source keeps it as it is.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a fresh list, so the old source's list is left untouched; the existing
			// pairs come first, followed by the hallow, granite and marble pairs in that order.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, TheHallowBiome.PARAMETER_POINTS, THE_HALLOW);
			addParameterPoints(parameters, GranitebiomeBiome.UNDERGROUND_PARAMETER_POINTS, GRANITEBIOME);
			addParameterPoints(parameters, MarbleBiomeBiome.UNDERGROUND_PARAMETER_POINTS, MARBLE_BIOME);
			// The new source is written straight into the generator's field, so chunks generated
			// after this use the extended list.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	/**
	 * Pairs every point with the biome's single holder: two points give two pairs for the same
	 * biome, an empty list adds nothing, and duplicate points are all kept.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		// orElseThrow throws NoSuchElementException when the biome has no holder yet, which stops
		// this handler during server start.
		Holder<Biome> holder = biome.getHolder().orElseThrow();
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, holder));
	}
}
