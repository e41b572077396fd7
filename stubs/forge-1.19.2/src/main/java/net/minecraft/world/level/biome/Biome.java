// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.biome;

/** A biome. */
public class Biome {
	/**
	 * The biome keeps precipitation, temperature and downfall as plain fields with no temperature
	 * modifier, unlike the game's Biome, which holds them in its climate settings along with a
	 * modifier that defaults to none.
	 */
	private final Biome.Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	Biome(Biome.Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/** Builds a biome; each part must be given. */
	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(precipitation, temperature, downfall, specialEffects, mobSettings, generationSettings);
		}
	}
}
