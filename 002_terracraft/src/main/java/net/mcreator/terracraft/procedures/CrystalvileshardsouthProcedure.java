/*
 * Places CRYSTAL_VILE_SHARD_BLOCK default states (m_49966_) in a straight run toward positive z
 * from the given coordinates, with optional side positions along x, but only when the entity's
 * m_6350_ value is Direction.SOUTH. A position is written only if the block found there is
 * Blocks.f_50016_ or Blocks.f_50627_. Any other block is left in place and skipped without
 * stopping the rest of the run. The m_44843_ result for SPREAD on itemstack lengthens the run one
 * step at each threshold from 1 to 4 and adds a side pair at 5 and at 6. Nothing is kept between
 * calls; all input and output goes through world.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystalvileshardsouthProcedure {
	/**
	 * The coordinates act as the pattern's origin. Every position lies at least two blocks from
	 * it, so the origin and z+1 are never written. itemstack is only read for its SPREAD result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other m_6350_ value leaves the world unchanged; the west variant below handles
		// Direction.WEST with the same shape along negative x.
		if (entity.m_6350_() == Direction.SOUTH) {
			// Each of the nine base positions z+2 to z+10 is tested and written on its own, with
			// no early exit: if z+4 holds some other block it is skipped, but z+5 onward are still
			// filled. The block is read twice per test, once for each allowed block, and every
			// write passes flag 3 to m_7731_.
			if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y, z + 2), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y, z + 3), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y, z + 4), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 5)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 5)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y, z + 5), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 6)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 6)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y, z + 6), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 7)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 7)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y, z + 7), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 8)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 8)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y, z + 8), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 9)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 9)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y, z + 9), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 10)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 10)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y, z + 10), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			// m_44843_ is called again at each threshold, but always on the same stack, so the
			// thresholds nest. For example, a result of 3 passes the checks at 1, 2 and 3 and
			// fills z+11 to z+13, which makes twelve run positions in total; z+14 needs at least
			// 4. A result of 0 stops the run at z+10.
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 1) {
				if (world.m_8055_(new BlockPos(x, y, z + 11)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 11)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y, z + 11), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
			}
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 2) {
				if (world.m_8055_(new BlockPos(x, y, z + 12)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 12)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y, z + 12), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
			}
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 3) {
				if (world.m_8055_(new BlockPos(x, y, z + 13)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 13)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y, z + 13), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
			}
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 4) {
				if (world.m_8055_(new BlockPos(x, y, z + 14)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 14)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y, z + 14), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
			}
			// From 5 the shape also gains x+2 and x+3, both at the origin's own z; x+1 stays
			// untouched.
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 5) {
				if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 2, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 3, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
			}
			// At 6 the mirror pair x-2 and x-3 is added. A result of 6 or more can therefore write
			// at most 13 run positions plus 4 side positions, 17 in all.
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 6) {
				if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 2, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 3, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
			}
		}
	}
}
