// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** Chooses by climate: the biome whose climate ranges lie nearest the place's climate. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	@Override
	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.findValue(target);
	}
}
