// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vein: from the origin it wanders a block at a time for as many steps as the vein's size, and
 * where the block it stands on passes a target's test, puts that target's ore in its place.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// The real feature fills overlapping balls along a random line rather than walking, and
		// can skip spots open to air by its discard chance.
		for (int i = 0; i < config.f_67839_; i++) {
			BlockState there = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_.m_213865_(there, random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			int step = random.m_188503_(2) * 2 - 1;
			switch (random.m_188503_(3)) {
				case 0 -> pos = pos.m_7918_(step, 0, 0);
				case 1 -> pos = pos.m_7918_(0, step, 0);
				default -> pos = pos.m_7918_(0, 0, step);
			}
		}
		return placed;
	}
}
