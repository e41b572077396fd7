// Stand-in for the host (Minecraft 1.16.5 / Forge): vines on a tree's trunk.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	/**
	 * Places a vine at pos, on the side the property names.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> generatedPositions, MutableBoundingBox box) {
	}
}
