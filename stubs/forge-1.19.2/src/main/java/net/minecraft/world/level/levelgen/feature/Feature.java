// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Something placed in a level while it is generated, given its configuration. The codec reads
 * configurations from data; the stand-in reads no data, so the codecs are only named.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	/** One block, where it can stand. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature();
	/** A tree. */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
	/** A disk of blocks laid over others. */
	public static final Feature<DiskConfiguration> f_65781_ = new DiskFeature();
	/** A patch of tries of a placed feature. */
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	/** Places the feature; answers whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		// No write check here; the real method answers false without placing when the level may
		// not be written at the origin.
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}
}
