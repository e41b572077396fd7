// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** Chooses the biome at each place of a level. */
public abstract class BiomeSource {
	/** Host side: the biome at a place of that climate. */
	public abstract Holder<Biome> getNoiseBiome(Climate.TargetPoint target);
}
