/*
 * Fires a ruby staff projectile for an entity when its magicTimer is above 35, and otherwise shows
 * a player a "Not Enough Mana!" text. The entity comes from the dependencies map, and its
 * PLAYER_VARIABLES_CAPABILITY supplies both magicTimer and magicpower.
 * EnchantmentHelper.func_77506_a is called for Enchantments.field_185309_u on the stack from
 * func_184614_ca, and its result picks the two floats and the final int passed to
 * RubyStaffItem.shoot. Each branch that matches then lowers magicTimer by 35 and calls
 * syncPlayerVariables.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.RubyStaffItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class RubystaffchargingprocedureProcedure {
	/**
	 * A missing "entity" key is logged and the method returns. A key that is present with a null
	 * value returns without a warning. In both cases nothing is fired and no magicTimer is
	 * charged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Rubystaffchargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strictly greater than 35, so magicTimer 35 goes to the else branch, while 50
		// fires and leaves 15. If the entity has no capability, reads fall back to a fresh
		// PlayerVariables and the later ifPresent writes do nothing.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 35) {
			// Non-living entities are checked against ItemStack.field_190927_a. A result below 1
			// takes the else branch with the lowest arguments. Results 1 to 6 each have their own
			// branch below. A result of 7 or more matches none of them, so nothing is fired and
			// magicTimer is left unchanged.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= 1) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (entity instanceof LivingEntity) {
						Entity projectileEntity = entity;
						// The projectile is only created where func_201670_d is false for the
						// entity's world. The 35 charge below is subtracted on either side, and
						// also for non-living entities.
						if (!projectileEntity.field_70170_p.func_201670_d()) {
							// The second float is this level's base plus magicpower: magicpower 3
							// here gives 4.2 + 3 = 7.2.
							RubyStaffItem.shoot(projectileEntity.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.9,
									(float) (4.2 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
					{
						// _setval is computed outside the lambda because a Java lambda can only
						// capture effectively final locals.
						double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 35;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (entity instanceof LivingEntity) {
						Entity projectileEntity = entity;
						if (!projectileEntity.field_70170_p.func_201670_d()) {
							// At level 2 the first float rises to 1 and the base of the second
							// float to 4.4, still with final argument 0.
							RubyStaffItem.shoot(projectileEntity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1,
									(float) (4.4 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
					{
						double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 35;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (entity instanceof LivingEntity) {
						Entity projectileEntity = entity;
						if (!projectileEntity.field_70170_p.func_201670_d()) {
							// At level 3 the values are 1.1 and base 4.6, and the final argument
							// is still 0.
							RubyStaffItem.shoot(projectileEntity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.1,
									(float) (4.6 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
					{
						double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 35;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
					if (entity instanceof LivingEntity) {
						Entity projectileEntity = entity;
						if (!projectileEntity.field_70170_p.func_201670_d()) {
							// From level 4 on, the final int argument becomes 1. The floats here
							// are 1.2 and base 4.8.
							RubyStaffItem.shoot(projectileEntity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2,
									(float) (4.8 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									1);
						}
					}
					{
						double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 35;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 5) {
					if (entity instanceof LivingEntity) {
						Entity projectileEntity = entity;
						if (!projectileEntity.field_70170_p.func_201670_d()) {
							// Level 5 uses 1.4 and base 5. The steps are uneven from here, since
							// level 6 adds 0.2 and 0.3.
							RubyStaffItem.shoot(projectileEntity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.4,
									(float) (5 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									1);
						}
					}
					{
						double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 35;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 6) {
					if (entity instanceof LivingEntity) {
						Entity projectileEntity = entity;
						if (!projectileEntity.field_70170_p.func_201670_d()) {
							// Level 6 is the highest value handled: 1.6 and base 5.3, so
							// magicpower 2 gives 7.3.
							RubyStaffItem.shoot(projectileEntity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.6,
									(float) (5.3 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									1);
						}
					}
					{
						double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 35;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// This case covers a result below 1: 0.8 and base 4 with final argument 0,
				// followed by the same 35 deduction as the enchanted branches.
				if (entity instanceof LivingEntity) {
					Entity projectileEntity = entity;
					if (!projectileEntity.field_70170_p.func_201670_d()) {
						RubyStaffItem.shoot(projectileEntity.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8,
								(float) (4 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								0);
					}
				}
				{
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 35;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Below the threshold, only a PlayerEntity gets the text, and only where func_201670_d
			// is false. Any entity below the threshold keeps its magicTimer unchanged.
			if ((entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
