/*
 * Fires a DemonScytheItem shot when the entity has enough magicTimer. It takes a dependency map
 * holding world, x, y, z and entity, and returns early if any of them is missing. With a
 * magicTimer of at least 100, it calls DemonScytheItem.shoot with values scaled by magicpower and
 * by the level of Enchantments.field_185309_u on the entity's func_184614_ca stack, then deducts
 * 100 and syncs the variables. Below 100, a player gets a "Not Enough Mana!" message instead.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.DemonScytheItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class DemonscythechargingprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; the warning is logged only
		// when the key is absent. The same pattern repeats for x, y, z and entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Demonscythechargingprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Demonscythechargingprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Demonscythechargingprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Demonscythechargingprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Demonscythechargingprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to double, so any other numeric type would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability falls back to a fresh PlayerVariables, so the gate then reads that
		// object's default magicTimer. The 100 here is both the threshold and the cost deducted
		// below.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables()).magicTimer) >= 100) {
			// Each level branch reads the enchantment level again, and levels 1 to 6 each pick
			// their own constants. A non-living entity is checked against ItemStack.field_190927_a
			// instead of a held stack.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= 1) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// For level 1 with magicpower 2, the fourth argument is 15 and the
							// third is a random value in [0.75, 1.75). The shot is made only when
							// func_201670_d on the entity's field_70170_p is false.
							DemonScytheItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
									(float) (Math.random() + 0.75),
									(float) (13 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							DemonScytheItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
									(float) (Math.random() + 0.8),
									(float) (13.3 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							DemonScytheItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
									(float) (Math.random() + 0.85),
									(float) (13.6 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// From level 4 upward the last argument becomes 1 instead of 0. With
							// level 4 and magicpower 2, the fourth argument is 16.
							DemonScytheItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
									(float) (Math.random() + 0.9),
									(float) (14 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 5) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							DemonScytheItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
									(float) (Math.random() + 0.95),
									(float) (15 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 6) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							DemonScytheItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
									(float) (Math.random() + 1),
									(float) (16 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									1);
						}
					}
				}
			} else {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// With no enchantment level the base constants are the lowest: 12.5 plus
						// magicpower, and 0.7 plus a random value below 1.
						DemonScytheItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(),
								(float) (Math.random() + 0.7),
								(float) (12.5 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								0);
					}
				}
				// Only this unenchanted path spawns particles: 30 of ParticleTypes.field_197599_J
				// one block above (x, y, z), with zero offsets and a last argument of 0.05. It
				// needs a ServerWorld, so any other world skips it.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, (y + 1), z, 30, 0, 0, 0, 0.05);
				}
			}
			{
				// The new value is computed from the timer as read, which may be the default, but
				// it is written only through ifPresent, so an entity without the capability stores
				// nothing. For a timer of 130 this stores 30, and syncPlayerVariables then sends
				// it out.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables()).magicTimer) - 100;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
					((TerracraftModVariables.PlayerVariables) capability)
							.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only a PlayerEntity whose field_70170_p has func_201670_d false receives the
			// message. The true argument is passed to func_146105_b as is.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Mana!")), (true));
			}
		}
	}
}
