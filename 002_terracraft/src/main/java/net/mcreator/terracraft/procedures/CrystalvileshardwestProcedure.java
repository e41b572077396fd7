/*
 * Places CRYSTAL_VILE_SHARD_BLOCK default states (m_49966_) in a straight run toward negative x
 * from the given coordinates, with optional side positions along z, but only when the entity's
 * m_6350_ value is Direction.WEST. Each position is written only if the block there is
 * Blocks.f_50016_ or Blocks.f_50627_. Any other block stays and is skipped without stopping the
 * run. The m_44843_ result for SPREAD on itemstack lengthens the run by one step at each threshold
 * from 1 to 4 and adds a side pair at 5 and at 6. No state is kept between calls.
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

public class CrystalvileshardwestProcedure {
	/**
	 * The coordinates are the pattern's origin, not a target. Neither the origin nor x-1 is ever
	 * written, since every position lies at least two blocks away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Other m_6350_ values return with the world unchanged; the south variant above covers
		// Direction.SOUTH with the same shape along positive z.
		if (entity.m_6350_() == Direction.WEST) {
			// The nine base positions x-2 to x-10 are each checked independently: if x-6 holds
			// some other block it is skipped, and x-7 to x-10 are still filled. Every write passes
			// flag 3 to m_7731_.
			if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 2, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 3, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 4, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 4, y, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 4, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 5, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 5, y, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 5, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 6, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 6, y, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 6, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 7, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 7, y, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 7, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 8, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 8, y, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 8, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 9, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 9, y, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 9, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 10, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 10, y, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 10, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			// The thresholds nest because each m_44843_ call reads the same stack. For example, a
			// result of 2 fills x-11 and x-12, giving eleven run positions, and only a result of 4
			// or more reaches x-14.
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 1) {
				if (world.m_8055_(new BlockPos(x - 11, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 11, y, z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 11, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
			}
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 2) {
				if (world.m_8055_(new BlockPos(x - 12, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 12, y, z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 12, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
			}
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 3) {
				if (world.m_8055_(new BlockPos(x - 13, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 13, y, z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 13, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
			}
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 4) {
				if (world.m_8055_(new BlockPos(x - 14, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 14, y, z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 14, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
			}
			// At 5 the shape gains z+2 and z+3 at the origin's x; z+1 is never written.
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 5) {
				if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y, z + 2), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y, z + 3), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
			}
			// At 6 the pair z-2 and z-3 is added. Below 6 the negative-z side stays empty even
			// when the positive-z pair was written, so the largest shape is 13 run positions plus
			// 4 side ones.
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 6) {
				if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y, z - 2), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y, z - 3), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				}
			}
		}
	}
}
