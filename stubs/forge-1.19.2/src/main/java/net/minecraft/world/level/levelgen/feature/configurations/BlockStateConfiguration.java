// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/** One block state, such as the block of a blob. */
public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * Null here; Minecraft's codec serializes the configuration.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = null;
	public final BlockState f_67547_;

	public BlockStateConfiguration(BlockState state) {
		this.f_67547_ = state;
	}
}
