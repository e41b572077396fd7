// Stand-in for the host (Minecraft 1.16.5 / Forge): a biome, held by the biome registry.
package net.minecraft.world.biome;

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
	}

	public Biome.RainType getPrecipitation() {
		return precipitation;
	}

	public Biome.Category getCategory() {
		return category;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeAmbience getAmbience() {
		return ambience;
	}

	public MobSpawnInfo getSpawns() {
		return spawns;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generation;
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

		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
