/*
 * Places a straight line of CRYSTAL_VILE_SHARD_BLOCK blocks toward negative z from the given
 * position, but only when the entity's m_6350_() direction is NORTH. The base line covers z-2
 * through z-10 at the same x and y. Each SPREAD level on itemstack adds one more cell, reaching
 * z-14 at level 4. Level 5 adds x+2 and x+3, and level 6 adds x-2 and x-3, beside the start. A
 * cell changes only when it currently holds Blocks.f_50016_ or Blocks.f_50627_.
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

public class CrystalvileshardnorthProcedure {
	/**
	 * The parameters are the same as the eastward procedure's, and there is no return value. The
	 * only effect is block writes through world.m_7731_ with default-state blocks and the flag
	 * value 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The method returns early on a null entity, since the direction test below needs an
		// entity to call m_6350_() on.
		if (entity == null) return;
		// Only an exact NORTH match continues. Every other direction leaves the world untouched.
		if (entity.m_6350_() == Direction.NORTH) {
			// The row skips z-1 and begins two cells out. Each cell is read and compared against
			// both allowed blocks before the write.
			if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x, y, z - 2), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x, y, z - 3), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y, z - 4)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, y, z - 4)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x, y, z - 4), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y, z - 5)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, y, z - 5)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x, y, z - 5), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			// The unconditional cells run in order of decreasing z down to z-10. Each is judged by
			// its own current block, so a blocked cell does not cut off the cells beyond it.
			if (world.m_8055_(new BlockPos(x, y, z - 6)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, y, z - 6)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x, y, z - 6), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y, z - 7)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, y, z - 7)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x, y, z - 7), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y, z - 8)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, y, z - 8)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x, y, z - 8), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y, z - 9)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, y, z - 9)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x, y, z - 9), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y, z - 10)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, y, z - 10)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x, y, z - 10), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			// Each extension re-reads the SPREAD level, and the comparisons are cumulative. With
			// level 2, the checks for 1 and 2 pass, so cells z-2 through z-12 are tried, which is
			// eleven in total.
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 1)
				if (world.m_8055_(new BlockPos(x, y, z - 11)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y, z - 11)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x, y, z - 11), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 2)
				if (world.m_8055_(new BlockPos(x, y, z - 12)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y, z - 12)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x, y, z - 12), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 3)
				if (world.m_8055_(new BlockPos(x, y, z - 13)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y, z - 13)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x, y, z - 13), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			// At level 4 or more the row reaches z-14, its last cell along z.
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 4)
				if (world.m_8055_(new BlockPos(x, y, z - 14)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y, z - 14)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x, y, z - 14), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			// From level 5 the method places a branch along positive x at the start's own z, two
			// and three blocks out.
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 5) {
				if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x + 2, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x + 3, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			// Level 6 mirrors that branch toward negative x. At level 6 or higher the method tries
			// seventeen cells: thirteen along z and two on each side.
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 6) {
				if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x - 2, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x - 3, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
