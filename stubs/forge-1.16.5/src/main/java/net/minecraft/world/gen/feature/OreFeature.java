// Stand-in for the host (Minecraft 1.16.5 / Forge): an ore vein: up to its size of the blocks around the place that pass its rule test become the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * The older (1.15) form, read from serialized data instead of a codec.
	 */
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
		// The deserializer is ignored and the feature gets a codec that supplies null.
		super(() -> null);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		return func_212245_a(world, generator, random, pos, config);
	}

	/**
	 * The older (1.15) form of placing, which the newer one goes through, so that a vein of either API may override
	 * either.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		int radius = 1;
		// Unlike the game's random, stretched blob, this fills cubes of radius 1 to 3 around pos
		// in a fixed order, so a vein never reaches more than 3 blocks out.
		while (placed < config.size && radius <= 3) {
			for (int dx = -radius; dx <= radius && placed < config.size; dx++)
				for (int dy = -radius; dy <= radius && placed < config.size; dy++)
					for (int dz = -radius; dz <= radius && placed < config.size; dz++) {
						BlockPos at = new BlockPos(pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz);
						if (world.func_180495_p(at) != config.state && config.target.func_215181_a(world.func_180495_p(at), random)) {
							world.func_180501_a(at, config.state, 2);
							placed++;
						}
					}
			radius++;
		}
		return placed > 0;
	}
}
