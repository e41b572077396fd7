// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A column of layers, each some blocks high, stacked upwards. */
public record BlockColumnConfiguration(List<BlockColumnConfiguration.Layer> layers) implements FeatureConfiguration {
	/**
	 * Null here; Minecraft's codec serializes the configuration.
	 */
	public static final Codec<BlockColumnConfiguration> f_191206_ = null;

	public record Layer(IntProvider height, BlockStateProvider state) {
	}
}
