/*
 * Places a line of CrystalVileShardBlockBlock blocks toward smaller z from a given position, but
 * only when the supplied entity's direction equals Direction.NORTH. The single static method first
 * reads six entries from the dependencies map and returns at the first missing or null one. It
 * then checks the direction and tests each target position. The shard block is written only where
 * the block already there matches one of two Blocks constants. Nine positions are always tried,
 * and the Spread level read from the itemstack adds up to eight more, extending the line and
 * adding shards on both sides along x.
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

/**
 * Holds no state; all work happens in the static entry point, so nothing needs to be created and
 * the only call is a single executeProcedure per use.
 */
public class CrystalvileshardnorthProcedure {

	/**
	 * Expects keys world, x, y, z, entity and itemstack. The non-numeric values must be an IWorld,
	 * an Entity and an ItemStack, or the casts below throw ClassCastException. Nothing in the
	 * world changes unless the entity's direction is NORTH.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard treats two cases differently: an absent key logs a warning and returns, while
		// a key present with a null value returns silently. Checks run in the order world, x, y,
		// z, entity, itemstack and stop at the first failure, so at most one warning is logged per
		// call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Crystalvileshardnorth!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Crystalvileshardnorth!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Crystalvileshardnorth!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Crystalvileshardnorth!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Crystalvileshardnorth!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TerracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Crystalvileshardnorth!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as Integer or Double. An Integer is widened to double, and any
		// other type such as Float or Long fails the (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Any direction other than NORTH skips every block read and write below, so the call then
		// only validates its inputs.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Each target is read twice, once per Blocks constant, and the shard is written only
			// on a match, so any other block in the path stays and leaves a gap in the line. The
			// offset is applied before truncation toward zero: with z = 0.5 the z here is
			// (int)(-1.5) = -1, and with z = -3.7 it is (int)(-5.7) = -5.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			// Offsets run from 2 to 10 in steps of one. The positions at z and z - 1 are never
			// touched, so the line starts two blocks from the given position.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 5))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 5))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 5)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 6))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 6))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 6)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 7))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 7))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 7)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 8))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 8))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 8)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 9))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 9))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 9)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			// Last unconditional target; with a Spread level of 0 the line is nine positions, z -
			// 2 through z - 10.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 10))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 10))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 10)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			// Higher Spread levels lengthen the line and add side shards
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 1) {
				// A level of 1 or more adds z - 11, the first position past the fixed nine.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 11))).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 11))).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 11)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			// The tiers are separate ifs, each re-reading the level, so they are cumulative. A
			// level of 3 passes the checks for 1, 2 and 3 and tries z - 11 to z - 13, twelve
			// positions in all.
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 2) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 12))).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 12))).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 12)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 3) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 13))).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 13))).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 13)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			// Level 4 is the last tier that lengthens the line, which then ends at z - 14.
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 4) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 14))).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 14))).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 14)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			// From level 5 the extra shards go sideways along x on the row at z itself, not at the
			// far end of the line. Level 5 tries x + 2 and x + 3.
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
				if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			// Level 6 adds the same offsets on the negative side, x - 2 and x - 3. At level 6 or
			// higher every tier passes and 17 positions are tried: 9 + 4 + 2 + 2. Levels above 6
			// add nothing further.
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 6) {
				if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
				if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
