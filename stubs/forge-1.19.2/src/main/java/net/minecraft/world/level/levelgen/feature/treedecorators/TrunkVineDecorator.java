// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

/** Hangs vines on the free sides of a tree's logs, on two sides in three. */
public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator INSTANCE = new TrunkVineDecorator();
	private static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(log -> {
			// Default-state vine here; Minecraft sets the vine's face towards the log.
			for (Direction side : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(log.m_121945_(side)))
					context.m_226061_(log.m_121945_(side), Blocks.f_50191_.m_49966_());
		});
	}
}
