// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

/** Hangs vines on the free sides of a tree's leaves, each side with the probability given. */
public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;
	private final TreeDecoratorType<LeaveVineDecorator> type = new TreeDecoratorType<>(Codec.unit(() -> this));

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leaf -> {
			// One default-state vine per side here; Minecraft faces it towards the leaf and hangs
			// it downward.
			for (Direction side : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
				if (context.m_226067_().m_188501_() < probability && context.m_226059_(leaf.m_121945_(side)))
					context.m_226061_(leaf.m_121945_(side), Blocks.f_50191_.m_49966_());
		});
	}
}
