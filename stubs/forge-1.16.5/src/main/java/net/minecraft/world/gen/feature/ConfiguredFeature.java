// Stand-in for the host (Minecraft 1.16.5 / Forge): a feature with its configuration and where and how often it is placed.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private int count = 1;
	private int maxHeight = 256;
	private boolean spread;
	private final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = (F) feature;
		this.config = config;
	}

	/**
	 * Placed at heights from 0 below maxHeight.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) {
		// This method and the placement methods below change this object and return it; in
		// Minecraft 1.16.5 each returns a new decorated feature and leaves this one unchanged.
		this.maxHeight = maxHeight;
		return this;
	}

	/**
	 * Placed anywhere in the chunk's square, not only at its corner.
	 */
	public ConfiguredFeature<FC, F> func_242728_a() {
		this.spread = true;
		return this;
	}

	/**
	 * Tried count times a chunk.
	 */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/**
	 * Placed where that placement says.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}

	/**
	 * This feature as one of a random selector's choices, picked with that chance.
	 */
	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}

	/**
	 * Places the feature once at pos.
	 */
	public boolean place(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}
}
