// Stand-in for the host (Minecraft 1.16.5 / Forge): gives always the same block state.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class SimpleBlockStateProvider extends BlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	@Override
	public BlockState getState(Random random, BlockPos pos) {
		return state;
	}
}
