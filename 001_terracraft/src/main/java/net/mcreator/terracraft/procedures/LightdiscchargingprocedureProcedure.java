/*
 * Fires LightDiscItem shots once the player-variables capability's weaponTimer reaches 80,
 * resetting it to 0 and syncing first. Shots only happen for a PlayerEntity whose
 * field_71071_by.func_70431_c matches a LightDisc1Item stack. func_174811_aO picks one of two
 * patterns: NORTH/SOUTH offsets along x and up two blocks, WEST/EAST offsets along z and straight
 * up or down. The held stack count from func_184614_ca().func_190916_E() decides how many extra
 * offset shots are tried, from one at count 2 to four at count 5. Each extra shot first calls
 * func_70634_a at its offset, and each pattern ends by calling it again at the original x, y, z.
 */
package net.mcreator.terracraft.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.LightDisc1Item;
import net.mcreator.terracraft.item.LightDiscItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LightdiscchargingprocedureProcedure {

	/**
	 * Requires world, x, y, z and entity keys, and checks all of them before any capability is
	 * read. A missing key logs a warning, while a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Lightdiscchargingprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Lightdiscchargingprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Lightdiscchargingprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Lightdiscchargingprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Lightdiscchargingprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as Float,
		// makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, orElse yields a new PlayerVariables, so the threshold is tested
		// on its default weaponTimer, and the ifPresent below then changes nothing.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).weaponTimer >= 80) {
			{
				double _setval = (double) 0;
				// The reset runs before the PlayerEntity and inventory checks, so the timer
				// returns to 0 even when no shot follows; syncPlayerVariables is called after the
				// write.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.weaponTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Non-players short-circuit to false here, so for them only the timer reset above
			// happens.
			if (entity instanceof PlayerEntity
					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightDisc1Item.block))
					: false) {
				// The NORTH/SOUTH and WEST/EAST tests are separate ifs, but one func_174811_aO
				// value can match only one pair; any other value fires nothing.
				if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
					if (entity instanceof LivingEntity) {
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d()) {
							// The first shot of this pattern uses the incoming position, whatever
							// the held count is.
							LightDiscItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3F, 12, 1);
						}
					}
					// The held stack is re-read at every threshold. PlayerEntity is a
					// LivingEntity, so the ItemStack.field_190927_a fallback is never taken inside
					// this branch.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 2) {
						// The offset shot is skipped only when both stacked blocks, at y and y +
						// 1, pass func_200132_m; if either fails, the shot goes ahead. Positions
						// use (int), which truncates toward zero: x = 10.5 gives block x 13, while
						// x = -4.5 gives (int)(-1.5) = -1.
						if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z))).func_200132_m()
								|| !world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z))).func_200132_m()) {
							{
								Entity ent = entity;
								// func_70634_a gets the offset point, and a ServerPlayerEntity
								// also receives it through field_71135_a with its current
								// field_70177_z and field_70125_A; the shot below is fired after
								// this call.
								ent.func_70634_a((x + 3), y, z);
								if (ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) ent).field_71135_a.func_175089_a((x + 3), y, z, ent.field_70177_z, ent.field_70125_A,
											Collections.emptySet());
								}
							}
							if (entity instanceof LivingEntity) {
								Entity ent = entity;
								if (!ent.field_70170_p.func_201670_d()) {
									LightDiscItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3F, 12, 1);
								}
							}
						}
						// This threshold is nested in the count >= 2 block but outside its block
						// test, so a blocked +3 offset does not stop the -3 offset. Example: count
						// 3 facing north at x = 10.5 tries x 13.5 and then x 7.5.
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 3) {
							if (!world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z))).func_200132_m()
									|| !world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z)))
											.func_200132_m()) {
								{
									Entity ent = entity;
									ent.func_70634_a((x - 3), y, z);
									if (ent instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) ent).field_71135_a.func_175089_a((x - 3), y, z, ent.field_70177_z,
												ent.field_70125_A, Collections.emptySet());
									}
								}
								if (entity instanceof LivingEntity) {
									Entity ent = entity;
									if (!ent.field_70170_p.func_201670_d()) {
										LightDiscItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3F, 12, 1);
									}
								}
							}
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() >= 4) {
								// At count 4 the tested column is two blocks up, at y + 2 and y +
								// 3, at x - 1.5; x = 10.5 checks block x 9.
								if (!world.func_180495_p(new BlockPos((int) (x - 1.5), (int) (y + 2), (int) (z)))
										.func_200132_m()
										|| !world.func_180495_p(new BlockPos((int) (x - 1.5), (int) (y + 3), (int) (z)))
												.func_200132_m()) {
									{
										Entity ent = entity;
										ent.func_70634_a((x - 1.5), y + 2, z);
										if (ent instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) ent).field_71135_a.func_175089_a((x - 1.5), y + 2, z, ent.field_70177_z,
													ent.field_70125_A, Collections.emptySet());
										}
									}
									if (entity instanceof LivingEntity) {
										Entity ent = entity;
										if (!ent.field_70170_p.func_201670_d()) {
											LightDiscItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3F, 12, 1);
										}
									}
								}
								if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_190916_E() >= 5) {
									// Count 5 and above adds the mirror point at x + 1.5 and y +
									// 2; higher counts add no further shots.
									if (!world.func_180495_p(new BlockPos((int) (x + 1.5), (int) (y + 2), (int) (z)))
											.func_200132_m()
											|| !world.func_180495_p(new BlockPos((int) (x + 1.5), (int) (y + 3), (int) (z)))
													.func_200132_m()) {
										{
											Entity ent = entity;
											ent.func_70634_a((x + 1.5), y + 2, z);
											if (ent instanceof ServerPlayerEntity) {
												((ServerPlayerEntity) ent).field_71135_a.func_175089_a((x + 1.5), y + 2, z, ent.field_70177_z,
														ent.field_70125_A, Collections.emptySet());
											}
										}
										if (entity instanceof LivingEntity) {
											Entity ent = entity;
											if (!ent.field_70170_p.func_201670_d()) {
												LightDiscItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3F, 12, 1);
											}
										}
									}
								}
							}
						}
					}
					{
						// Runs at the end of the NORTH/SOUTH pattern, calling func_70634_a with
						// the original x, y, z from the dependencies, whether or not any offset
						// shot ran.
						Entity ent = entity;
						ent.func_70634_a(x, y, z);
						if (ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) ent).field_71135_a.func_175089_a(x, y, z, ent.field_70177_z, ent.field_70125_A,
									Collections.emptySet());
						}
					}
				}
				// WEST/EAST mirrors the pattern on the z axis, with the count 4 and count 5 points
				// straight above and below, at y + 3 and y - 3.
				if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					if (entity instanceof LivingEntity) {
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d()) {
							LightDiscItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3F, 12, 1);
						}
					}
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 2) {
						if (!world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 3))).func_200132_m()
								|| !world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 3)))
										.func_200132_m()) {
							{
								Entity ent = entity;
								ent.func_70634_a(x, y, (z + 3));
								if (ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) ent).field_71135_a.func_175089_a(x, y, (z + 3), ent.field_70177_z, ent.field_70125_A,
											Collections.emptySet());
								}
							}
							if (entity instanceof LivingEntity) {
								Entity ent = entity;
								if (!ent.field_70170_p.func_201670_d()) {
									// Offset shots in this pattern pass 5 as the last argument to
									// LightDiscItem.shoot, while the first shot and every
									// NORTH/SOUTH shot pass 1.
									LightDiscItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3F, 12, 5);
								}
							}
						}
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 3) {
							if (!world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 3))).func_200132_m()
									|| !world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 3)))
											.func_200132_m()) {
								{
									Entity ent = entity;
									ent.func_70634_a(x, y, (z - 3));
									if (ent instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) ent).field_71135_a.func_175089_a(x, y, (z - 3), ent.field_70177_z, ent.field_70125_A,
												Collections.emptySet());
									}
								}
								if (entity instanceof LivingEntity) {
									Entity ent = entity;
									if (!ent.field_70170_p.func_201670_d()) {
										LightDiscItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3F, 12, 5);
									}
								}
							}
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() >= 4) {
								// At count 4 the tested pair is y + 3 and y + 4, so the point at y
								// + 3 has two blocks checked from its own height upward.
								if (!world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z))).func_200132_m()
										|| !world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))
												.func_200132_m()) {
									{
										Entity ent = entity;
										ent.func_70634_a(x, (y + 3), z);
										if (ent instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) ent).field_71135_a.func_175089_a(x, (y + 3), z, ent.field_70177_z,
													ent.field_70125_A, Collections.emptySet());
										}
									}
									if (entity instanceof LivingEntity) {
										Entity ent = entity;
										if (!ent.field_70170_p.func_201670_d()) {
											LightDiscItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3F, 12, 5);
										}
									}
								}
								if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_190916_E() >= 5) {
									// The count 5 point is at y - 3, checking y - 3 and y - 2; for
									// y = 64 that means blocks 61 and 62.
									if (!world.func_180495_p(new BlockPos((int) (x), (int) (y - 3), (int) (z)))
											.func_200132_m()
											|| !world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z)))
													.func_200132_m()) {
										{
											Entity ent = entity;
											ent.func_70634_a(x, (y - 3), z);
											if (ent instanceof ServerPlayerEntity) {
												((ServerPlayerEntity) ent).field_71135_a.func_175089_a(x, (y - 3), z, ent.field_70177_z,
														ent.field_70125_A, Collections.emptySet());
											}
										}
										if (entity instanceof LivingEntity) {
											Entity ent = entity;
											if (!ent.field_70170_p.func_201670_d()) {
												LightDiscItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1.3F, 12, 5);
											}
										}
									}
								}
							}
						}
					}
					{
						Entity ent = entity;
						// As in the other pattern, func_70634_a is called with the original
						// coordinates last.
						ent.func_70634_a(x, y, z);
						if (ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) ent).field_71135_a.func_175089_a(x, y, z, ent.field_70177_z, ent.field_70125_A,
									Collections.emptySet());
						}
					}
				}
			}
		}
	}

}
