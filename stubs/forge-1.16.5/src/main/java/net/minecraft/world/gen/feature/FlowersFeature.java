// Stand-in for the host (Minecraft 1.16.5 / Forge): a patch of flowers: each try places a flower on an empty spot near the place.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	/**
	 * Puts the configuration's flower on up to its number of tries of air positions near pos.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		int placed = 0;
		for (int i = 0; i < getTries(config); i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(8) - random.nextInt(8), pos.func_177956_o() + random.nextInt(4) - random.nextInt(4),
					pos.func_177952_p() + random.nextInt(8) - random.nextInt(8));
			// Only whether the spot is air is checked here, while the game also requires that the
			// flower could stay there, so this stub can leave flowers floating.
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(at, func_225562_b_(random, at, config), 2);
				placed++;
			}
		}
		return placed > 0;
	}

	protected int getTries(U config) {
		return 64;
	}

	/**
	 * The flower to place at pos.
	 */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
