// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

/** Gives the state to place at a position by rules; without rules, its fallback. */
public class RuleBasedBlockStateProvider {
	private final BlockStateProvider fallback;

	private RuleBasedBlockStateProvider(BlockStateProvider fallback) {
		this.fallback = fallback;
	}

	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block));
	}

	/** Host side: the state for the position. */
	public net.minecraft.world.level.block.state.BlockState getState(RandomSource random, BlockPos pos) {
		// Always the fallback here; Minecraft first checks its rules, which m_225936_ leaves empty
		// anyway.
		return fallback.m_213972_(random, pos);
	}
}
