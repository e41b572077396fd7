// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

/** A flat pool of contents with a rim around it. */
public record DeltaFeatureConfiguration(BlockState contents, BlockState rim, IntProvider size, IntProvider rimSize) implements FeatureConfiguration {
	/**
	 * Null here; Minecraft's codec serializes the configuration.
	 */
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = null;
}
