/*
 * Places pairs of blocks in front of the source entity, in the horizontal direction it faces: a
 * PoisonBlockBlock at height y and a BloodRainBlock three blocks above it. The base pair is always
 * three blocks ahead. Each level of the Spread enchantment on the source's main-hand item adds one
 * more pair, and each level threshold is tested on its own, so a level-n item gets every pair for
 * levels 1 to n. The position comes from the dependency map, and the facing is read again from
 * sourceentity in every branch.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.BloodRainBlock;
import net.mcreator.terracraft.block.PoisonBlockBlock;
import net.mcreator.terracraft.enchantment.SpreadEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PoisonCloudprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every required key is checked before any value is read. A missing key logs a warning,
		// while a key mapped to null returns silently, so no block is placed in either case.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure PoisonCloudprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure PoisonCloudprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure PoisonCloudprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure PoisonCloudprocedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PoisonCloudprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be boxed as an Integer or a Double; any other boxed type fails the
		// double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double localcloudtimer = 0;
		// The horizontal facing is always one of these four directions, so exactly one branch in
		// each group matches. Positions use (int) casts, which truncate toward zero, so x = -2.7
		// becomes -2, not -3.
		if (sourceentity.func_174811_aO() == Direction.NORTH) {
			// Flag 3 makes setBlockState notify neighbouring blocks and send the change to
			// clients. Any block already at the position is overwritten.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 3)), BloodRainBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 0), (int) (z - 3)), PoisonBlockBlock.block.func_176223_P(), 3);
		}
		if (sourceentity.func_174811_aO() == Direction.SOUTH) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 3)), BloodRainBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 0), (int) (z + 3)), PoisonBlockBlock.block.func_176223_P(), 3);
		}
		if (sourceentity.func_174811_aO() == Direction.WEST) {
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 3), (int) z), BloodRainBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y - 0), (int) z), PoisonBlockBlock.block.func_176223_P(), 3);
		}
		if (sourceentity.func_174811_aO() == Direction.EAST) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) z), BloodRainBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 0), (int) z), PoisonBlockBlock.block.func_176223_P(), 3);
		}
		// A source that is not a LivingEntity is checked against the empty stack, which has
		// enchantment level 0, so it only gets the base pair.
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 1) {
			if (sourceentity.func_174811_aO() == Direction.NORTH) {
				// From level 1 on, a pair is also placed two blocks ahead. For example, a source
				// at (10, 64, 20) facing north gets blocks at (10, 67, 17) and (10, 64, 17) from
				// the base pair, plus (10, 67, 18) and (10, 64, 18) from this one.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 0), (int) (z - 2)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 2)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 0), (int) (z + 2)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) z), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 0), (int) z), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) z), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 0), (int) z), PoisonBlockBlock.block.func_176223_P(), 3);
			}
		}
		// From level 2 on, a pair is placed three ahead and one block to the facing's left: -x for
		// north, +x for south, +z for west and -z for east. In the north example this is (9, 67,
		// 17) and (9, 64, 17).
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 2) {
			if (sourceentity.func_174811_aO() == Direction.NORTH) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 3)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 3)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z + 3)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 3), (int) (z + 1)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y - 0), (int) (z + 1)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z - 1)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 0), (int) (z - 1)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
		}
		// From level 3 on, the mirror pair is placed one block to the facing's right, which gives
		// a row three blocks wide at distance three.
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 3) {
			if (sourceentity.func_174811_aO() == Direction.NORTH) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 3)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 3)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 3)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z + 3)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 3), (int) (z - 1)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y - 0), (int) (z - 1)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 0), (int) (z + 1)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
		}
		// From level 4 on, a pair is placed four blocks ahead, behind the centre of that row.
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 4) {
			if (sourceentity.func_174811_aO() == Direction.NORTH) {
				world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 3), (int) (z - 4)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - 0), (int) (z - 4)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 4)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z + 4)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 3), (int) (z + 0)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 0), (int) (z + 0)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z - 0)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 0), (int) (z - 0)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
		}
		// Level 5 fills in the base column itself. Together with the base pair, the column three
		// ahead then holds poison blocks at y and y+1 and blood rain blocks at y+2 and y+3. A
		// level-5 item places twelve blocks in total.
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 5) {
			if (sourceentity.func_174811_aO() == Direction.NORTH) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 3)), BloodRainBlock.block.func_176223_P(), 3);
				// "y - -1" is y + 1, the level just above the base poison block.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - -1), (int) (z - 3)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z + 3)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 0), (int) (y - -1), (int) (z + 3)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 2), (int) (z - 0)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y - -1), (int) (z - 0)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
			if (sourceentity.func_174811_aO() == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 0)), BloodRainBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - -1), (int) (z + 0)), PoisonBlockBlock.block.func_176223_P(), 3);
			}
		}
	}

}
