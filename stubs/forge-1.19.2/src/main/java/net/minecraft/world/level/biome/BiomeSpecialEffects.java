// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

/** How a biome looks and sounds: its colours, its ambient sound and particles. */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride, Optional<Integer> grassColorOverride,
		Optional<SoundEvent> ambientLoopSound, Optional<AmbientParticleSettings> ambientParticle) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<SoundEvent> ambientLoopSound = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSound = Optional.of(sound);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.ambientParticle = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// A colour that was never set builds as 0 here. The game's builder throws
			// IllegalStateException when the fog, water, water fog or sky colour is missing.
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, ambientLoopSound, ambientParticle);
		}
	}
}
