// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.world.level.levelgen.Heightmap;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** The position, kept where no more than so many blocks of fluid stand over the ground. */
public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		int surface = context.level().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, pos.m_123341_(), pos.m_123343_());
		int floor = context.level().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, pos.m_123341_(), pos.m_123343_());
		return surface - floor <= maxWaterDepth ? Stream.of(pos) : Stream.empty();
	}
}
