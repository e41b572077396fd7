/*
 * Places a straight line of CRYSTAL_VILE_SHARD_BLOCK blocks toward positive x from the given
 * position, but only when the entity's m_6350_() direction is EAST. The base line covers x+2
 * through x+10 at the same y and z. The SPREAD enchantment level on itemstack lengthens the line
 * by one cell per level, up to x+14, and levels 5 and 6 add two-cell stubs at z+2, z+3 and z-2,
 * z-3 beside the start. A cell is written only if its current block is Blocks.f_50016_ or
 * Blocks.f_50627_, and no state is kept between calls.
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

public class CrystalvileshardeastProcedure {
	/**
	 * Builds a fresh BlockPos from the double coordinates for every read and write. The entity is
	 * used only for the direction check, and itemstack only for the SPREAD level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity has no direction to compare, so the call returns at once instead of
		// failing at entity.m_6350_().
		if (entity == null) return;
		// Any other result, NORTH included, skips the whole body, so nothing is placed unless the
		// direction is exactly EAST.
		if (entity.m_6350_() == Direction.EAST) {
			// Cell x+1 is never touched, so the line starts two blocks out. Each check reads the
			// block state twice, once for each allowed block. The write replaces that block with
			// the default state from m_49966_().
			if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x + 2, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x + 3, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x + 4, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x + 5, y, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 5, y, z)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x + 5, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			// The nine unconditional cells, x+2 to x+10, are each tested on their own. A cell
			// holding any other block leaves a gap in the line without stopping the cells after
			// it.
			if (world.m_8055_(new BlockPos(x + 6, y, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 6, y, z)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x + 6, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x + 7, y, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 7, y, z)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x + 7, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x + 8, y, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 8, y, z)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x + 8, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x + 9, y, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 9, y, z)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x + 9, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x + 10, y, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 10, y, z)).m_60734_() == Blocks.f_50627_)
				world.m_7731_(new BlockPos(x + 10, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			// The SPREAD level is looked up again before each extension, and the thresholds stack.
			// At level 3 the checks for 1, 2 and 3 all pass, giving x+2 through x+13, which is
			// twelve cells. At level 0 only the base nine cells are tried.
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 1)
				if (world.m_8055_(new BlockPos(x + 11, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 11, y, z)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x + 11, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 2)
				if (world.m_8055_(new BlockPos(x + 12, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 12, y, z)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x + 12, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 3)
				if (world.m_8055_(new BlockPos(x + 13, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 13, y, z)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x + 13, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			// Level 4 and above reach x+14, the farthest cell along x.
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 4)
				if (world.m_8055_(new BlockPos(x + 14, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 14, y, z)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x + 14, y, z), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			// From level 5 the method also adds a side branch at the start's own x, two and three
			// blocks toward positive z.
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 5) {
				if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x, y, z + 2), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x, y, z + 3), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
			// Level 6 adds the mirror branch toward negative z. At level 6 or higher all seventeen
			// cells are tried: thirteen along x plus two on each side.
			if (EnchantmentHelper.m_44843_(TerracraftModEnchantments.SPREAD.get(), itemstack) >= 6) {
				if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x, y, z - 2), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == Blocks.f_50627_)
					world.m_7731_(new BlockPos(x, y, z - 3), TerracraftModBlocks.CRYSTAL_VILE_SHARD_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
