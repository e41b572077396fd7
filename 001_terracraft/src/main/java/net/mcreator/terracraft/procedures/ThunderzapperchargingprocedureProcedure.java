/*
 * Fires a shot through ThunderZapperItem.shoot when the entity's player-variable capability holds
 * more than 50 in magicTimer, and otherwise shows a "Not Enough Mana!" message to a player. The
 * level that EnchantmentHelper.func_77506_a reports for Enchantments.field_185309_u on the
 * func_184614_ca stack picks the first two shoot arguments: a level below 1 uses 1.3 and 3, and
 * levels 1 to 6 use rising pairs up to 2 and 4.3. The second argument also has magicpower from the
 * same capability added to it. Each firing branch then takes 50 from magicTimer and calls
 * syncPlayerVariables on the capability.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.ThunderZapperItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class ThunderzapperchargingprocedureProcedure {

	/**
	 * Every read of magicTimer or magicpower does a fresh capability lookup and falls back to a
	 * new PlayerVariables when the entity has none, while every write goes through ifPresent and
	 * so is skipped in that case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but holds null also returns, but only a missing key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Thunderzapperchargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strictly greater than 50, so a timer of exactly 50 takes the message branch.
		// With 80 a shot fires and the timer becomes 30, so this path always leaves the timer
		// above 0.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 50) {
			// Levels of 1 or more take the tiered checks below, and the else branch handles lower
			// levels. The level is recomputed for each comparison, and a level above 6 matches
			// none of them, so nothing fires and magicTimer stays unchanged.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= 1) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
						// Worked example for level 1: with magicpower 2 the call passes 1.4f and
						// (float)(3.2 + 2) = 5.2f, with 0 as the last argument.
						ThunderZapperItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.4f,
								(float) (3.2 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								(0));
					}
					// _setval is computed before the lambda because a lambda can only capture an
					// effectively final local. This deduction runs even when the shoot guard above
					// was false, so the timer is still reduced where no shot is made.
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 50;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
						// From level 1 to level 4 each step adds 0.1 to the first argument and 0.2
						// to the base added to magicpower. Level 5 (1.8, 4) and level 6 (2, 4.3)
						// move by larger amounts.
						ThunderZapperItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.5f,
								(float) (3.4 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								(0));
					}
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 50;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
						ThunderZapperItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.6f,
								(float) (3.6 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								(0));
					}
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 50;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
					if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
						ThunderZapperItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.7f,
								(float) (3.8 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								(0));
					}
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 50;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 5) {
					if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
						ThunderZapperItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.8f,
								(float) (4 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								(0));
					}
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 50;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 6) {
					if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
						// Level 6 passes the largest pair in the table, 2f and 4.3 plus
						// magicpower.
						ThunderZapperItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 2f,
								(float) (4.3 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								(0));
					}
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 50;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
					// Below level 1 the lowest pair is used, 1.3f and 3 plus magicpower, and the
					// shot still costs the same 50.
					ThunderZapperItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.3f,
							(float) (3 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
							(0));
				}
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 50;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Nothing is deducted on this path. Only a PlayerEntity gets the message, and only
			// under the same func_201670_d check that guards shooting.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
