/*
 * Places a straight row of shard blocks westward from a given position when the acting entity
 * faces west. The spread enchantment level on the supplied item stack lengthens the row and adds
 * short side branches. Inputs arrive through a string-keyed map that is validated first. Every
 * target cell is then read and compared against two block types from Blocks, and it is overwritten
 * only on a match, so other blocks in the path stay in place. Nothing is placed for any other
 * facing.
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

public class CrystalvileshardwestProcedure {

	/**
	 * Expects the keys world, x, y, z, entity and itemstack; the caller owns the map, and it is
	 * only read here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value, but it logs a warning only when the key is
		// absent entirely, so a key mapped to null exits silently. A single missing dependency
		// stops the whole procedure before any block is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Crystalvileshardwest!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Crystalvileshardwest!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Crystalvileshardwest!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Crystalvileshardwest!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Crystalvileshardwest!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TerracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Crystalvileshardwest!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be boxed as Integer or Double; any other boxed type fails the cast with
		// a ClassCastException. An Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// West is the negative X direction, so every main-row offset is subtracted from x, while y
		// and z stay fixed along the row.
		if (entity.func_174811_aO() == Direction.WEST) {
			// The row starts two blocks from the origin, leaving x and x-1 untouched, and the base
			// run covers x-2 through x-10, which is nine cells. Each position is built with an int
			// cast that truncates toward zero: x = 5.7 gives (int) 3.7 = 3, while x = -0.5 gives
			// (int) -2.5 = -2. Flag 3 in the set call requests both a block update and a send to
			// clients. Each cell is checked on its own, so a non-matching cell in the middle does
			// not stop later cells from being filled.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x - 6), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos((int) (x - 6), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x - 6), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x - 7), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos((int) (x - 7), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x - 8), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos((int) (x - 8), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x - 8), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x - 9), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos((int) (x - 9), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x - 9), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x - 10), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos((int) (x - 10), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj)
				world.func_180501_a(new BlockPos((int) (x - 10), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			// The enchantment level is read again for each tier rather than stored. Levels 1 to 4
			// each extend the row by one cell, so level 3 fills x-2 through x-13, twelve cells in
			// all. A stack without the enchantment reports level 0 and keeps the row at nine
			// cells.
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 1) {
				if ((world.func_180495_p(new BlockPos((int) (x - 11), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x - 11), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj)
					world.func_180501_a(new BlockPos((int) (x - 11), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 2) {
				if ((world.func_180495_p(new BlockPos((int) (x - 12), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x - 12), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj)
					world.func_180501_a(new BlockPos((int) (x - 12), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 3) {
				if ((world.func_180495_p(new BlockPos((int) (x - 13), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x - 13), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj)
					world.func_180501_a(new BlockPos((int) (x - 13), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 4) {
				if ((world.func_180495_p(new BlockPos((int) (x - 14), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x - 14), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj)
					world.func_180501_a(new BlockPos((int) (x - 14), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			// From level 5 the extra cells are no longer on the row. They sit beside the origin
			// column at x, two and three blocks toward positive Z, and form a side branch rather
			// than a longer line.
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 5) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_201941_jj)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_201941_jj)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			// Level 6 mirrors the level 5 branch toward negative Z. At level 6 or higher, up to
			// seventeen cells can change: nine base cells, four extensions and two on each side.
			// Levels above 6 add nothing further.
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 6) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_201941_jj)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_201941_jj)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
