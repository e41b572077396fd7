// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** A vein: the blocks it replaces, each with what, and how many blocks it has. */
public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Null here; Minecraft's codec serializes the configuration and limits its size to 0 through
	 * 64.
	 */
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
	}

	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
