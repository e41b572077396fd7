// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

/** A flat round pool of the contents in the solid ground at the origin, edged with the rim. */
public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		DeltaFeatureConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int size = config.size().m_214085_(context.m_225041_());
		int rim = config.rimSize().m_214085_(context.m_225041_());
		boolean placed = false;
		for (int dx = -size - rim; dx <= size + rim; dx++)
			for (int dz = -size - rim; dz <= size + rim; dz++) {
				BlockPos pos = origin.m_7918_(dx, 0, dz);
				int d = dx * dx + dz * dz;
				if (level.m_46859_(pos) || d > (size + rim) * (size + rim))
					continue;
				level.m_7731_(pos, d <= size * size ? config.contents() : config.rim(), 2);
				placed = true;
			}
		return placed;
	}
}
