/*
 * Spends 33 points of the entity's magicTimer player variable to fire a shot through
 * DiamondStaffItem.shoot. The shot's arguments depend on the level that
 * EnchantmentHelper.func_77506_a reports for Enchantments.field_185309_u on the stack from
 * func_184614_ca. The single static method reads the entity from the dependency map, checks the
 * timer, branches on that level, and writes the reduced timer back through the capability before
 * calling syncPlayerVariables. When the timer is 33 or less, it instead sends a text message to a
 * player and changes nothing.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.DiamondStaffItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class DiamondstaffchargingprocedureProcedure {
	/**
	 * Callers pass the entity under the key "entity"; no other key is read.
	 */
	public static void executeProcedure(
			Map<String, Object> dependencies) {{
			if (dependencies.get("entity") == null) {
				// A key that is present with a null value returns silently; only an absent key
				// logs the warning.
				if (!dependencies.containsKey("entity"))
					TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Diamondstaffchargingprocedure!");
				return;
			}
			Entity entity = (Entity) dependencies.get("entity");
			// The check is strictly greater than 33, so a timer of exactly 33 cannot pay the 33
			// cost: 33 goes to the message branch, while 34 fires and leaves 1. If the capability
			// is absent, orElse reads a fresh PlayerVariables instance instead.
			if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 33) {
				// Levels of 1 or more go to the per-level branches below, and 0 falls to the else
				// branch. The level is recomputed from the current held stack for each comparison,
				// and non-living entities are checked against ItemStack.field_190927_a.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= 1) {
					// Each level from 1 to 6 has its own branch with the same shape: shoot, then
					// deduct 33. Across the levels, the first float runs 0.90, 1.00, 1.10, 1.20,
					// 1.40, 1.60. The second float is a base of 4.1, 4.2, 4.4, 4.6, 4.8 or 5, plus
					// magicpower.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							// The shot happens only when func_201670_d on field_70170_p is false.
							// The deduction below sits outside this check, so it runs either way,
							// and also for entities that are not LivingEntity.
							if (!_ent.field_70170_p.func_201670_d()) {
								// Example: with magicpower 3, the second float is 0 + 4.1 + 3 =
								// 7.1.
								DiamondStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.90F,
										(float) (0 + 4.1 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
										0);
							}
						}
						{
							// The capability is read again rather than reusing the value from the
							// outer check. For example, a timer of 50 becomes 17.
							double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 33;
							// ifPresent skips both the write and the sync when the capability is
							// missing, so the fallback object from orElse is never written to.
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.magicTimer = _setval;
								// The sync call comes after the assignment, so it sees the already
								// reduced timer.
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								DiamondStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.00F,
										(float) (0 + 4.2 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
										0);
							}
						}
						{
							double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 33;
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.magicTimer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								DiamondStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.10F,
										(float) (0 + 4.4 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
										0);
							}
						}
						{
							double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 33;
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.magicTimer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								// From level 4 upward, the last shoot argument is 1 instead of 0.
								DiamondStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.20F,
										(float) (0 + 4.6 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
										1);
							}
						}
						{
							double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 33;
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.magicTimer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 5) {
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								DiamondStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.40F,
										(float) (0 + 4.8 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
										1);
							}
						}
						{
							double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 33;
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.magicTimer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 6) {
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								// Level 6 uses a base of 5, so magicpower 2 gives a second float
								// of 7.0.
								DiamondStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.60F,
										(float) (0 + 5 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
										1);
							}
						}
						{
							double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 33;
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.magicTimer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// Level 0 uses the lowest values: 0.80F, a base of 4 plus magicpower,
							// and a final argument of 0. It still costs the same 33 as the other
							// levels.
							DiamondStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.80F,
									(float) (0 + 4 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
					{
						// This mirrors the per-level deduction: for example, a timer of 40 becomes
						// 7 after this shot.
						double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 33;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Only a PlayerEntity gets the message, and only where func_201670_d is false; the
				// timer is left unchanged in this branch.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
				}
			}
		}
	}
}
