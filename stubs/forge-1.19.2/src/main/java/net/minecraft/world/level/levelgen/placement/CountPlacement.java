// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** The position, so many times. */
public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(count);
	}
}
