// Stand-in for the host (Minecraft 1.16.5 / Forge): the tree feature (Feature.field_236291_c_). Placed, it puts a plain
// trunk, one column as high as its trunk placer's heights give, and leaves around the trunk's top, each where the world
// is empty, then runs its configuration's tree decorators on them.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	TreeFeature() {
		super(() -> null);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig tree) {
		int height = tree.trunkPlacer.height(random);
		int radius = tree.foliagePlacer.radius(random);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		Set<BlockPos> generated = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(),
				pos.func_177952_p());
		// No ground or room check comes first: unlike the game, which refuses a tree without dirt
		// below or space for its trunk, this grows one at any pos and fails only when no trunk
		// block was air.
		for (int y = 0; y < height; y++)
			put(world, offset(pos, 0, y, 0), tree.trunkProvider.getState(random, pos), logs, generated, box);
		if (logs.isEmpty())
			return false;
		// The leaves: a disc of the foliage's radius on the trunk's two top layers and the layer above it.
		for (int y = height - 2; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (x * x + z * z <= radius * radius + 1)
						put(world, offset(pos, x, y, z), tree.leavesProvider.getState(random, pos), leaves, generated, box);
		for (TreeDecorator decorator : tree.decorators)
			decorator.place(world, random, logs, leaves, generated, box);
		return true;
	}

	private static BlockPos offset(BlockPos pos, int x, int y, int z) {
		return new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z);
	}

	private static void put(ISeedReader world, BlockPos pos, BlockState state, List<BlockPos> placed, Set<BlockPos> generated, MutableBoundingBox box) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			return;
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
		generated.add(pos);
		box.expandTo(pos);
	}
}
