// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

/** Which block a ball of blocks replaces, with what, and how wide. */
public record ReplaceSphereConfiguration(BlockState targetState, BlockState replaceState, IntProvider radius) implements FeatureConfiguration {
	/**
	 * Null here; Minecraft's codec serializes the configuration.
	 */
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = null;
}
