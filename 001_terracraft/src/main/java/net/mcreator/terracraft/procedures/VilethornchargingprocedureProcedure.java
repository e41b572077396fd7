/*
 * Spends mana to fire a projectile and raise a line of VilethornblockBlock states in the direction
 * the entity faces. Inputs arrive in a string-keyed dependency map (world, x, y, z, entity,
 * itemstack), and all six must be present and non-null or the call returns having changed nothing.
 * When the entity's magicTimer capability value is above 90, it zeroes the world-wide
 * globalcloudtimer, shoots through VilethornItem.shoot and deducts 90 from magicTimer. It then
 * fills positions 2 to 6 blocks ahead, extended and branched according to the Spread enchantment
 * level on the item stack. Below that threshold, a player entity only receives a "Not Enough
 * Mana!" message.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.block.VilethornblockBlock;
import net.mcreator.terracraft.enchantment.SpreadEnchantment;
import net.mcreator.terracraft.item.VilethornItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * Stateless holder for the single static entry point. Nothing is cached between calls, so every
 * value, including the enchantment level, is read fresh from the world, entity and stack on each
 * call.
 */
public class VilethornchargingprocedureProcedure {
	/**
	 * Returns nothing; every effect is a world write, a capability update, a projectile or a chat
	 * message. The six guard blocks run in a fixed order and the first failing one ends the call,
	 * so later dependencies are not checked once an earlier one fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged before returning, while a key present with a null value
		// returns silently. Both cases stop the procedure before anything is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Vilethornchargingprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Vilethornchargingprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Vilethornchargingprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Vilethornchargingprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Vilethornchargingprocedure!");
			return;
		}
		// The item stack is needed only for reading the Spread enchantment level further down, but
		// it is still required even when the mana check will fail.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TerracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Vilethornchargingprocedure!");
			return;
		}
		// The world is cast without a check, so a value of another type throws ClassCastException
		// here rather than being logged.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer such as 5 is unboxed and
		// widened to 5.0, and any other boxed type, a Float for example, fails the double cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Both casts are unchecked, so a non-Entity or non-ItemStack value throws rather than
		// returning quietly.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The test is strict, so a magicTimer of exactly 90 takes the not-enough branch. If the
		// entity has no player-variables capability, the read falls back to a fresh
		// PlayerVariables instance, and the later write through ifPresent then stores nothing.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 90) {
			// The reset happens on every successful cast, before the shot and before any blocks
			// are placed. MapVariables.get(world) is fetched again for the sync so that the zeroed
			// value is the one pushed out.
			TerracraftModVariables.MapVariables.get(world).globalcloudtimer = 0;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
			// The shot needs a LivingEntity. A non-living entity with enough magicTimer still pays
			// the 90 and still places blocks; it just fires nothing.
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				// Only the shot is guarded by func_201670_d on the entity's world. The timer
				// deduction and block placement below run whichever value it returns.
				if (!ent.field_70170_p.func_201670_d()) {
					// A new Random is created for each shot, and the constant arguments 1, 1 and 0
					// are passed through to VilethornItem.shoot unchanged.
					VilethornItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 1, 0);
				}
			}
			// The new value is computed outside the lambda because a captured local must be
			// effectively final. For example, a magicTimer of 130 becomes 40.
			double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 90;
			// The write and the sync both sit inside ifPresent, so the synced value is the one
			// just stored; with no capability, neither happens.
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
				((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			// Each facing branch calls func_174811_aO again and compares the result to one
			// horizontal Direction. For any value other than NORTH, SOUTH, WEST or EAST no block
			// is placed, although the 90 has already been deducted. NORTH fills along decreasing
			// z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				// Each target is written only when its current block is Blocks.field_150350_a or
				// Blocks.field_201941_jj, so any other block is left intact. Targets are
				// independent: an occupied z-3 does not stop z-4 from being filled, so the line
				// can have gaps. Positions use (int) casts, which truncate toward zero rather than
				// flooring: z = 10.7 gives z-2 = 8.7 and block 8, while z = -0.5 gives z-2 = -2.5
				// and block -2.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_201941_jj) {
					// Flag 3 is passed to the world write as is. The state comes from
					// func_176223_P on VilethornblockBlock.block, so every placed block uses that
					// one state.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				// The base reach is five positions, offsets 2 through 6; offset 1, next to the
				// entity, is never touched.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4)))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 5)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 5)))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 5)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 6)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 6)))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 6)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				// The Spread level is reread for every threshold, and because the tests use >=,
				// each level includes all lower extensions. Level 1 adds offset 7 and level 4
				// reaches offset 10, so a level-3 stack fills offsets 2 to 9, eight positions in
				// all.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 1) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 7)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 7)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 7)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// Level 2 adds offset 8 on top of offset 7.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 2) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 8)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 8)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 8)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 3) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 9)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 9)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 9)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 4) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 10)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 10)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 10)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// From level 5 the pattern gains a side branch at the entity's own z: x+2 and x+3,
				// perpendicular to the north line, with the same replaceable-block test.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 5) {
					if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// Level 6 mirrors the branch to x-2 and x-3, so at level 6 facing north up to
				// thirteen positions are filled: nine ahead and four to the sides. Levels above 6
				// give the same result as 6, since no threshold goes higher.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 6) {
					if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
			}
			// SOUTH mirrors NORTH along increasing z, with offsets z+2 to z+6 and the same Spread
			// extensions.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// Same replaceable-block test as the other lines. A south-facing entity at z = 4.2
				// fills blocks 6 through 10 at base reach, since 6.2 and 10.2 truncate to 6 and
				// 10.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4)))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 5)))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 5)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 6)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 6)))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 6)), VilethornblockBlock.block.func_176223_P(), 3);
				}
				// Spread levels 1 to 4 extend the south line from z+7 up to z+10, one offset per
				// level.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 1) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 7)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 7)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 2) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 8)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 8)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 8)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 3) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 9)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 9)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 9)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 4) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 10)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 10)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 10)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// The side branches for SOUTH use the same x+2/x+3 and x-2/x-3 positions as NORTH,
				// because both lines run along z.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 5) {
					if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// Level 6 adds the x-2 and x-3 side, giving a cross-shaped pattern together with
				// the line.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 6) {
					if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
			}
			// WEST runs along decreasing x, so its side branches move to the z axis instead.
			if (entity.func_174811_aO() == Direction.WEST) {
				// Base reach is x-2 through x-6. With x = 0.9, x-2 = -1.1 truncates to block -1,
				// not -2.
				if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 6), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x - 6), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) (x - 6), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				// Each Spread level from 1 to 4 adds one further block west, reaching x-10 at
				// level 4.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 1) {
					if ((world.func_180495_p(new BlockPos((int) (x - 7), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x - 7), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 2) {
					if ((world.func_180495_p(new BlockPos((int) (x - 8), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x - 8), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x - 8), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 3) {
					if ((world.func_180495_p(new BlockPos((int) (x - 9), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x - 9), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x - 9), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 4) {
					if ((world.func_180495_p(new BlockPos((int) (x - 10), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x - 10), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x - 10), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// Level 5 adds z+2 and z+3 at the entity's own x.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 5) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// Level 6 adds z-2 and z-3, the opposite side.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 6) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
			}
			// EAST mirrors WEST along increasing x, with the same z-axis side branches.
			if (entity.func_174811_aO() == Direction.EAST) {
				// Base reach is x+2 through x+6, and each position is filled only if it holds one
				// of the two replaceable blocks.
				if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 6), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x + 6), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
				}
				// Spread level 1 pushes the east line to x+7, and levels 2 to 4 continue it to
				// x+10.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 1) {
					if ((world.func_180495_p(new BlockPos((int) (x + 7), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x + 7), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 2) {
					if ((world.func_180495_p(new BlockPos((int) (x + 8), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x + 8), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x + 8), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 3) {
					if ((world.func_180495_p(new BlockPos((int) (x + 9), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x + 9), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x + 9), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 4) {
					if ((world.func_180495_p(new BlockPos((int) (x + 10), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) (x + 10), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) (x + 10), (int) y, (int) z), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// Level 5 adds the branch to z+2 and z+3, as in the WEST case.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 5) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
				// Level 6 adds the branch to z-2 and z-3. This is the last placement step, after
				// which the procedure ends with no further checks.
				if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment, (itemstack)) >= 6) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), VilethornblockBlock.block.func_176223_P(), 3);
					}
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), VilethornblockBlock.block.func_176223_P(), 3);
					}
				}
			}
		} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
		}
	}
}
