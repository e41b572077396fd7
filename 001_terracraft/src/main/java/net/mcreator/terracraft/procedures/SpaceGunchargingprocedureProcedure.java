/*
 * Fires one space-gun projectile when the entity's magicTimer allows it and charges the cost, or
 * refuses with a message. It reads the entity and item stack from the dependency map. All its
 * state lives in the entity's PlayerVariables capability: magicTimer is the mana pool, and
 * magicpower is added to each shot's fifth argument. The meteor armor check runs first and adds 9
 * to magicTimer, so every later comparison and subtraction has to stay in step with that bonus.
 * Each write goes through ifPresent followed by syncPlayerVariables, so an entity without the
 * capability is read as a fresh default and never changed.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.MeteorItem;
import net.mcreator.terracraft.item.SpaceGun1Item;
import net.mcreator.terracraft.item.SpaceGunItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class SpaceGunchargingprocedureProcedure {
	/**
	 * Expects an Entity under "entity" and an ItemStack under "itemstack"; a value of another type
	 * fails its cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently; the warning is logged only when the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure SpaceGunchargingprocedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TerracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure SpaceGunchargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Stays false for non-player entities and whenever the stack from func_184614_ca is not
		// SpaceGun1Item. In those cases the +9 bonus and its later refunds never apply.
		boolean armorcondition = false;
		// Wearing the full meteor armor set with this gun lowers the mana cost
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SpaceGun1Item.block) {
			// Each armor piece must be worn in its armor slot. If any piece is missing,
			// armorcondition stays false.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == MeteorItem.helmet) {
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == MeteorItem.body) {
					if (entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == MeteorItem.legs) {
						if (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == MeteorItem.boots) {
							armorcondition = true;
							{
								// The +9 is applied on every call with the full set, before the
								// mana check below, and is taken back after a refusal or an
								// enchanted shot. So a timer of 12 passes the check (12 + 9 =
								// 21 > 20). With no capability, orElse reads a fresh default
								// and ifPresent writes nothing.
								double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer + 9);
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
											((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
							}
						} else {
							armorcondition = false;
						}
					} else {
						armorcondition = false;
					}
				} else {
					armorcondition = false;
				}
			} else {
				armorcondition = false;
			}
		}
		// The comparison is strict, so exactly 20 without the set, or 11 with it (11 + 9 = 20), is
		// refused. Every accepted path leaves magicTimer above 0. For example, 20.5 without the
		// set ends at 0.5, and 12 with the set and an enchanted gun goes to 21 and then 4.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 20) {
			// The level is read from the itemstack dependency, not from the stack tested for the
			// armor bonus. Each of the ten checks below rereads it and compares it with a
			// different value from 1 to 10.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) >= 1) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 1) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						// The projectile is spawned only where func_201670_d is false, but the
						// mana cost further down is charged either way.
						if (!_ent.field_70170_p.func_201670_d()) {
							// Per level, the fourth argument rises from 2.1f to 3.25f and the
							// fifth from 2 + magicpower to 4.2 + magicpower. For level 3 with
							// magicpower 0.5, the call passes 2.3f and 3.0f.
							SpaceGunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.1f,
									(float) (2 + (entity.getCapability(
											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 2) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SpaceGunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.2f,
									(float) (2.3 + (entity.getCapability(
											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 3) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SpaceGunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.3f,
									(float) (2.5 + (entity.getCapability(
											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 4) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SpaceGunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.4f,
									(float) (2.7 + (entity.getCapability(
											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 5) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SpaceGunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.5f,
									(float) (3 + (entity.getCapability(
											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 6) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SpaceGunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.65f,
									(float) (3.2 + (entity.getCapability(
											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 7) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// From level 7 upward the last argument passed to shoot is 1 instead
							// of 0.
							SpaceGunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.8f,
									(float) (3.5 + (entity.getCapability(
											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 8) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SpaceGunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.95f,
									(float) (3.7 + (entity.getCapability(
											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 9) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SpaceGunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 3.1f,
									(float) (4 + (entity.getCapability(
											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 10) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SpaceGunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 3.25f,
									(float) (4.2 + (entity.getCapability(
											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									1);
						}
					}
				}
				// With the meteor set the cost here is 8 instead of 20, and the 9 added above is
				// taken back.
				if (armorcondition) {
					// Worked case: magicTimer 15 with the set became 24 above, passes the check,
					// and ends at 24 - 8 - 9 = 7, a net cost of 8.
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 8 - 9);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
								((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				} else {
					// Without the set nothing was added above, so the full 20 is taken; for
					// example, 25 becomes 5.
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 20);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
								((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
			} else {
				// An unenchanted gun fires at speed 2 with damage 1.7 + magicpower. It costs 20;
				// with the armor set the 9 added above stays, so 11.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						SpaceGunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f,
								(float) (1.7 + (entity.getCapability(
										TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								0);
					}
				}
				{
					// Charged whether or not the set bonus was added. With the set, 15 becomes 24
					// and then 4, a net cost of 11.
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 20);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
								((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
			}
		} else {
			// A refusal restores the timer to its value before this call. Without this step, each
			// failed attempt in full armor would add another 9.
			if (armorcondition) {
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 9);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			// Only players get the message, and only where func_201670_d is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
