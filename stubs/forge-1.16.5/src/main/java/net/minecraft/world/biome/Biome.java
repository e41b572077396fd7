// Stand-in for the host (Minecraft 1.16.5 / Forge): a biome, held by the biome registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo spawns;
	private final BiomeGenerationSettings generation;
	private final BiomeGenerationSettings.Builder addedGeneration = new BiomeGenerationSettings.Builder();
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> addedSpawns = new EnumMap<>(EntityClassification.class);
	private final int waterColor;
	private final int waterFogColor;
	private final String parent;

	public Biome() {
		this(new Biome.Builder());
	}

	protected Biome(Biome.Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.ambience = builder.ambience;
		this.spawns = builder.spawns;
		this.generation = builder.generation;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.parent = builder.parent;
		if (builder.surfaceBuilder != null)
			addedGeneration.func_242517_a(builder.surfaceBuilder);
	}

	/**
	 * Adds a feature in that stage, the older (1.15) way; to the biome's own generation settings where it has them.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		if (generation != null)
			generation.features.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> feature);
		else
			addedGeneration.func_242513_a(stage, feature);
	}

	/**
	 * The older (1.15) spawn list of that classification, open to additions; the server loads it with the biome.
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return addedSpawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/**
	 * The older (1.15) form of a spawn entry.
	 */
	public static class SpawnListEntry extends MobSpawnInfo.Spawners {
		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(type, weight, minCount, maxCount);
		}
	}

	/**
	 * Adds a structure, for a biome built the older way: it is listed among the structures of its generation settings.
	 */
	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
		addedGeneration.func_242516_a(new StructureFeature<>(structure));
	}

	/**
	 * The colour of the sky.
	 */
	public int func_225529_c_() {
		return ambience != null ? ambience.getSkyColor() : 0;
	}

	public int getWaterColor() {
		return ambience != null ? ambience.getWaterColor() : waterColor;
	}

	public int getWaterFogColor() {
		return ambience != null ? ambience.getWaterFogColor() : waterFogColor;
	}

	public BiomeAmbience getAmbience() {
		return ambience;
	}

	public MobSpawnInfo getSpawns() {
		return spawns;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		// When the builder set no generation settings, each call builds a new settings object over
		// the lists of addedGeneration, so features and structures added later still show in it;
		// Minecraft 1.16.5 always returns the one settings object the biome was built with.
		return generation != null ? generation : addedGeneration.func_242508_a();
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private Biome.RainType precipitation = Biome.RainType.NONE;
		private Biome.Category category = Biome.Category.NONE;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;
		private int waterColor;
		private int waterFogColor;
		private String parent;
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder.func_242929_a(config);
			return this;
		}

		public Biome func_242455_a() {
			// Builds even when precipitation, category, ambience, spawns or generation settings
			// were never set, leaving defaults or null; Minecraft 1.16.5 throws
			// IllegalStateException here when any required setting is missing.
			return new Biome(this);
		}
	}
}
