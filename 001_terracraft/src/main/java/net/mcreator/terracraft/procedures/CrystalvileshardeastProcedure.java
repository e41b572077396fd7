/*
 * When the entity faces east, fills a straight row east of the given position with
 * CrystalVileShardBlockBlock, then extends the pattern by the level of SpreadEnchantment on the
 * given item stack. A target cell is replaced only if it holds air or the field_201941_jj block,
 * so other blocks in the row stay and the row continues past them. Levels 1 to 4 each lengthen the
 * row by one cell, and levels 5 and 6 add two-cell arms toward +z and then -z. Any other facing,
 * or any missing dependency, leaves the world unchanged.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.CrystalVileShardBlockBlock;
import net.mcreator.terracraft.enchantment.SpreadEnchantment;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CrystalvileshardeastProcedure {

	/**
	 * Requires world, x, y, z, entity and itemstack, checked in that order. The first one that is
	 * absent or null ends the call, with a warning only when its key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Crystalvileshardeast!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Crystalvileshardeast!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Crystalvileshardeast!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Crystalvileshardeast!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Crystalvileshardeast!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TerracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Crystalvileshardeast!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be Integer or Double; any other numeric box throws ClassCastException.
		// Blocks are addressed by truncating to int, so an x of 10.9 targets column 10 and the row
		// starts at 12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only EAST triggers placement; any other facing skips the whole body.
		if (entity.func_174811_aO() == Direction.EAST) {
			// The base row covers x+2 through x+10, nine cells, and x+1 is never touched. Each
			// cell's state is read twice, once per allowed block. Cells are independent, so an
			// obstruction at x+4 skips only x+4.
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
				// Flag 3 makes each placement notify neighbours and send the change to clients.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 6), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 6), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 6), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 7), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 7), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 8), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 8), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 8), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 9), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 9), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 9), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 10), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 10), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 10), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			// The enchantment level is read afresh for each threshold, and a stack without
			// SpreadEnchantment gives 0, which stops at the nine-cell row. The thresholds are
			// cumulative: level 3 fills x+11, x+12 and x+13, giving twelve cells from x+2 to x+13.
			if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 1) {
				if (world.func_180495_p(new BlockPos((int) (x + 11), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
						|| world.func_180495_p(new BlockPos((int) (x + 11), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) (x + 11), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
				}
			}
			if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 2) {
				if (world.func_180495_p(new BlockPos((int) (x + 12), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
						|| world.func_180495_p(new BlockPos((int) (x + 12), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) (x + 12), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
				}
			}
			if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 3) {
				if (world.func_180495_p(new BlockPos((int) (x + 13), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
						|| world.func_180495_p(new BlockPos((int) (x + 13), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) (x + 13), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
				}
			}
			// At level 4 and above the row ends at x+14, thirteen cells, which is its longest.
			if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 4) {
				if (world.func_180495_p(new BlockPos((int) (x + 14), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
						|| world.func_180495_p(new BlockPos((int) (x + 14), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) (x + 14), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
				}
			}
			// Level 5 adds a two-cell arm at z+2 and z+3, starting from the origin's x rather than
			// from the row. As with x+1, z+1 is skipped.
			if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 5) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
				}
			}
			// Level 6 adds the matching arm at z-2 and z-3, so a level 6 stack fills 13 + 2 + 2 =
			// 17 cells when all are replaceable. Levels above 6 add nothing further.
			if ((EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack)) >= 6) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
