/*
 * Places a line of CrystalVileShardBlockBlock blocks toward larger z from a given position, but
 * only when the supplied entity's direction equals Direction.SOUTH. The static method pulls six
 * entries from the dependencies map and stops at the first absent or null one. Only then does it
 * compare the direction and visit targets. At each target it writes the shard block where the
 * block found matches either of two Blocks constants. The Spread level on the itemstack decides
 * how many of eight extra positions, farther along z or beside the start along x, are tried after
 * the fixed nine.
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
 * Stateless holder for one static entry point; every call is independent and there is no setup
 * step before executeProcedure.
 */
public class CrystalvileshardsouthProcedure {

	/**
	 * Requires the keys world, x, y, z, entity and itemstack, with world, entity and itemstack of
	 * types IWorld, Entity and ItemStack, otherwise the casts throw ClassCastException. The world
	 * is left unchanged whenever the entity's direction is anything but SOUTH.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key produces a warning before returning, but a present key mapped to null
		// returns without logging. The six checks run in a fixed order and the first failure ends
		// the call, so a single call logs at most one warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Crystalvileshardsouth!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Crystalvileshardsouth!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Crystalvileshardsouth!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Crystalvileshardsouth!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Crystalvileshardsouth!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TerracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Crystalvileshardsouth!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double are accepted for a coordinate. An Integer is widened, and other
		// numeric wrappers fail the (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// With any other direction, no position is read or written; the method ends after the
		// dependency checks.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// The target's block is fetched once for each Blocks constant compared, and only a
			// match lets the shard be placed; any other block is kept, leaving a hole in the line.
			// Truncation toward zero happens after the offset is added: z = 0.5 gives (int)(2.5) =
			// 2, and z = -3.7 gives (int)(-1.7) = -1.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			// The fixed targets step from z + 2 up to z + 10. Positions z and z + 1 are skipped,
			// so the line begins two blocks away.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 5))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 5))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 5)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 6))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 6))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 6)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 7))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 7))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 7)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 8))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 8))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 8)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 9))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 9))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 9)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			// Final fixed target; a Spread level of 0 yields nine positions, z + 2 through z + 10.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 10))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 10))).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 10)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			// Higher Spread levels lengthen the line and add side shards
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 1) {
				// A level of at least 1 adds z + 11, one position past the fixed nine.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 11))).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 11))).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 11)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			// Every tier is its own if with a fresh level read, so lower tiers also run at higher
			// levels. At level 2, z + 11 and z + 12 are both tried, giving eleven positions.
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 2) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 12))).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 12))).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 12)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 3) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 13))).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 13))).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 13)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			// Level 4 is the highest tier that extends along z, which then reaches z + 14.
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 4) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 14))).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 14))).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 14)), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			// From level 5 the shards are placed along x at the starting z rather than at the
			// line's end. The same x offsets apply as for any other facing. Level 5 tries x + 2
			// and x + 3.
			if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, itemstack) >= 5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
				if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), CrystalVileShardBlockBlock.block.func_176223_P(), 3);
			}
			// Level 6 covers x - 2 and x - 3. At level 6 or above all tiers pass, for 17
			// positions: 9 + 4 + 2 + 2. No tier exists beyond 6.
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
