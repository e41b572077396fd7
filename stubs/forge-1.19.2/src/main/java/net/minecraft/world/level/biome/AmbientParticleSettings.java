// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/** Particles floating in a biome's air, each tick with the chance given. */
public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
