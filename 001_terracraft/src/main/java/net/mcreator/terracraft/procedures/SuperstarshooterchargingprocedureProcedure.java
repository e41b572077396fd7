/*
 * Fires SuperStarShooterItem shots from a player while hopping them around their starting point
 * and back. executeProcedure proceeds only for a PlayerEntity whose inventory passes the StarItem
 * check, then calls func_234564_a_ with a StarItem predicate and the count 2. A first shot is
 * fired in place. Then, depending on whether the entity faces north-south or west-east, four
 * positions three blocks away are tried in a fixed order, and at each open one the entity is moved
 * there and fires again. It ends by moving the entity back to x, y, z; all offsets come from the
 * original coordinates, so hops never add up.
 */
package net.mcreator.terracraft.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.StarItem;
import net.mcreator.terracraft.item.SuperStarShooterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SuperstarshooterchargingprocedureProcedure {

	/**
	 * Needs world, x, y, z and entity in the map; a null value returns at once, logging a warning
	 * only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Superstarshooterchargingprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Superstarshooterchargingprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Superstarshooterchargingprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Superstarshooterchargingprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Superstarshooterchargingprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z are the anchor every hop is measured from and the place the entity returns
		// to; each must be a boxed Integer or Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// For any entity that is not a PlayerEntity this test is false, and the whole procedure
		// does nothing.
		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StarItem.block)) : false) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares func_77973_b of each inventory stack with that of
				// _stkprov; 2 is passed as the count and the player's func_234641_j_ as the third
				// argument.
				ItemStack _stkprov = new ItemStack(StarItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stkprov.func_77973_b() == p.func_77973_b(), (int) (2), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Facing north or south makes the side hops run along x; the west-east branch below
			// uses z instead, and both try y + 3 and y - 3.
			if ((entity.func_174811_aO() == Direction.NORTH) || (entity.func_174811_aO() == Direction.SOUTH)) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Shots fire only when the entity's world reports func_201670_d as false;
						// every call uses a new Random with the arguments 2f, 30 and 5.
						SuperStarShooterItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 30, 5);
					}
				}
				// A hop is taken when either the target block or the one above it fails
				// func_200132_m, so only one of the two needs to be open. With x = 10 this tests
				// blocks at x = 13.
				if ((!(world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_200132_m())
						|| !(world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) z)).func_200132_m()))) {
					Entity _ent = entity;
					// func_70634_a moves the entity, and a ServerPlayerEntity is also sent the new
					// location through field_71135_a, keeping field_70177_z and field_70125_A.
					_ent.func_70634_a((x + 3), y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 3), y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
					if (entity instanceof LivingEntity) {
						Entity _ent1 = entity;
						if (!_ent1.field_70170_p.func_201670_d()) {
							SuperStarShooterItem.shoot(_ent1.field_70170_p, (LivingEntity) entity, new Random(), 2f, 30, 5);
						}
					}
				}
				// Offsets use the original x, not the position just hopped to, so after a hop to
				// 13 this tries 7 (10 - 3), not 10.
				if ((!(world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_200132_m())
						|| !(world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) z)).func_200132_m()))) {
					Entity _ent = entity;
					_ent.func_70634_a((x - 3), y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 3), y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
					if (entity instanceof LivingEntity) {
						Entity _ent1 = entity;
						if (!_ent1.field_70170_p.func_201670_d()) {
							SuperStarShooterItem.shoot(_ent1.field_70170_p, (LivingEntity) entity, new Random(), 2f, 30, 5);
						}
					}
				}
				// The upward hop tests y + 3 and y + 4, the target block and the one above it.
				if ((!(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_200132_m())
						|| !(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_200132_m()))) {
					Entity _ent = entity;
					_ent.func_70634_a(x, (y + 3), z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 3), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
					if (entity instanceof LivingEntity) {
						Entity _ent1 = entity;
						if (!_ent1.field_70170_p.func_201670_d()) {
							SuperStarShooterItem.shoot(_ent1.field_70170_p, (LivingEntity) entity, new Random(), 2f, 30, 5);
						}
					}
				}
				// The downward hop tests y - 3 and y - 2, again the target block and the one above
				// it.
				if ((!(world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_200132_m())
						|| !(world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_200132_m()))) {
					Entity _ent = entity;
					_ent.func_70634_a(x, (y - 3), z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y - 3), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
					if (entity instanceof LivingEntity) {
						Entity _ent1 = entity;
						if (!_ent1.field_70170_p.func_201670_d()) {
							SuperStarShooterItem.shoot(_ent1.field_70170_p, (LivingEntity) entity, new Random(), 2f, 30, 5);
						}
					}
				}
				// Runs whether or not any hop happened, returning the entity to the anchor;
				// without it the entity would stay at the last open target, such as y - 3.
				Entity _ent = entity;
				_ent.func_70634_a(x, y, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// Same sequence as the north-south branch with z in place of x: one shot in place,
			// then z + 3, z - 3, y + 3 and y - 3, each followed by a shot when taken.
			if ((entity.func_174811_aO() == Direction.WEST) || (entity.func_174811_aO() == Direction.EAST)) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						SuperStarShooterItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 30, 5);
					}
				}
				// With z = -4 the first side hop tests block z = -1; (int) truncates toward zero,
				// so z = -4.5 gives a target of -1.5, which lands on block -1.
				if ((!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_200132_m())
						|| !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 3))).func_200132_m()))) {
					Entity _ent = entity;
					_ent.func_70634_a(x, y, (z + 3));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z + 3), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
					if (entity instanceof LivingEntity) {
						Entity _ent1 = entity;
						if (!_ent1.field_70170_p.func_201670_d()) {
							SuperStarShooterItem.shoot(_ent1.field_70170_p, (LivingEntity) entity, new Random(), 2f, 30, 5);
						}
					}
				}
				if ((!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_200132_m())
						|| !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 3))).func_200132_m()))) {
					Entity _ent = entity;
					_ent.func_70634_a(x, y, (z - 3));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z - 3), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
					if (entity instanceof LivingEntity) {
						Entity _ent1 = entity;
						if (!_ent1.field_70170_p.func_201670_d()) {
							SuperStarShooterItem.shoot(_ent1.field_70170_p, (LivingEntity) entity, new Random(), 2f, 30, 5);
						}
					}
				}
				if ((!(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_200132_m())
						|| !(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_200132_m()))) {
					Entity _ent = entity;
					_ent.func_70634_a(x, (y + 3), z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 3), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
					if (entity instanceof LivingEntity) {
						Entity _ent1 = entity;
						if (!_ent1.field_70170_p.func_201670_d()) {
							SuperStarShooterItem.shoot(_ent1.field_70170_p, (LivingEntity) entity, new Random(), 2f, 30, 5);
						}
					}
				}
				if ((!(world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_200132_m())
						|| !(world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_200132_m()))) {
					Entity _ent = entity;
					_ent.func_70634_a(x, (y - 3), z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y - 3), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
					if (entity instanceof LivingEntity) {
						Entity _ent1 = entity;
						if (!_ent1.field_70170_p.func_201670_d()) {
							SuperStarShooterItem.shoot(_ent1.field_70170_p, (LivingEntity) entity, new Random(), 2f, 30, 5);
						}
					}
				}
				// The closing move also sends a ServerPlayerEntity its location again, even when
				// no hop was taken.
				Entity _ent = entity;
				_ent.func_70634_a(x, y, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
