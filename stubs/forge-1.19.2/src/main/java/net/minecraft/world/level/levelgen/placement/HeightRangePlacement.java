// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.world.level.levelgen.VerticalAnchor;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** The position moved to a height between two anchors: each as likely, or most likely half way. */
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive, boolean triangle) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
		this.triangle = triangle;
	}

	/** Each height as likely. */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive, false);
	}

	/** Heights most likely half way between the anchors, less likely towards them. */
	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive, true);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		int min = minInclusive.resolveY(context.level());
		int max = maxInclusive.resolveY(context.level());
		// An empty range drops the position here; Minecraft warns and uses the lower height
		// instead. For example, min 10 and max 5 give no position here, but y 10 in Minecraft.
		if (max < min)
			return Stream.empty();
		int span = max - min;
		int y = triangle ? min + random.m_188503_(span / 2 + 1) + random.m_188503_((span + 1) / 2 + 1) : min + random.m_188503_(span + 1);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
