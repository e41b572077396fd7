/*
 * Fires a water bolt for the entity when its magicTimer capability value is at least 110, then
 * takes 110 off that value and syncs it; below 110 a player gets a "Not Enough Mana!" message
 * instead. The level of Enchantments.field_185309_u on the stack from the entity's func_184614_ca
 * picks one of six tiers of arguments for WaterBoltItem.shoot. Each tier adds the player's
 * magicpower and the AdeptEnchantment level of the dependency itemstack. With no such level, a
 * plain bolt is shot. Inputs arrive through the dependencies map, and a missing one ends the call
 * early.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.enchantment.AdeptEnchantment;
import net.mcreator.terracraft.item.WaterBoltItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class WaterboltchargingprocedureProcedure {
	/**
	 * Expects "entity" and "itemstack" in the map; the Entity and ItemStack casts below throw
	 * ClassCastException if other types are stored under those keys.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Waterboltchargingprocedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TerracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Waterboltchargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double adept = 0;
		// The capability is read through orElse with a fresh PlayerVariables, so an entity lacking
		// it is judged by that object's magicTimer; with a timer of 150 the check passes and 40 is
		// left after the deduction below.
		if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer) >= 110) {
			// Velocity and damage of the bolt scale with the enchantment level on the held item
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= 1) {
				// The six checks compare the level to 1 through 6 exactly. The fourth argument
				// rises from 0.55 to 0.76 and the base of the fifth from 6.25 to 7.7. A level
				// above 6 matches none, so nothing is shot, while the 110 is still deducted
				// afterwards.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1 && entity instanceof LivingEntity) {
					Entity _ent = entity;
					// The shot runs only when func_201670_d on the entity's field_70170_p returns
					// false; every tier and the plain case use this same guard.
					if (!_ent.field_70170_p.func_201670_d()) {
						// Fifth argument at level 1: magicpower 2 and Adept level 1 give 6.25 + 2
						// + 1 = 9.25. The Adept level comes from the dependency itemstack, not
						// from the func_184614_ca stack whose level chose this tier.
						WaterBoltItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.55f, (float) (6.25
								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower
								+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)), 1);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2 && entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						WaterBoltItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, (float) (6.5
								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower
								+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)), 1);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3 && entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						WaterBoltItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.65f, (float) (6.75
								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower
								+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)), 1);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4 && entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						WaterBoltItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, (float) (7
								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower
								+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)), 1);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 5 && entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						WaterBoltItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.73f, (float) (7.3
								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower
								+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)), 1);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 6 && entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Level 6 is the only tier passing 2 as the last argument; every other
						// shot in this method passes 1.
						WaterBoltItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.76f, (float) (7.7
								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower
								+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)), 2);
					}
				}
			} else {
				// With no level, a bolt is still shot, at 0.5f with 6 plus magicpower, and no
				// Adept bonus is added.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						WaterBoltItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, (float) (6
								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower), 1);
					}
				}
			}
			{
				// The new value is computed from the same orElse read; if the capability is
				// absent, ifPresent below does nothing, so no state changes.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 110;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					// The sync follows the assignment so the value it sends already has the 110
					// removed.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only a PlayerEntity gets the message, and only when func_201670_d is false; the
			// timer is left unchanged on this path.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
