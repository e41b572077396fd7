// Stand-in for the host (Minecraft 1.16.5 / Forge): the particles floating in a biome's air (not drawn here).
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particle;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	public IParticleData getParticle() {
		return particle;
	}
}
