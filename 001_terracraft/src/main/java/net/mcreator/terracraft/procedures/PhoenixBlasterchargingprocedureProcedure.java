/*
 * Fires a projectile through PhoenixblastershotItem.shoot when the entity's magicTimer in the
 * player-variables capability is above 25, then lowers that timer by 25 and syncs it. The two
 * shoot floats come from a fixed table keyed by the value EnchantmentHelper.func_77506_a gives for
 * Enchantments.field_185309_u on the item stack, and the entity's magicpower is added to the
 * second float. A value of 0 or less uses the base pair. When the timer is 25 or lower, nothing is
 * fired or deducted, and a player gets the text "Not Enough Mana!" instead.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.PhoenixblastershotItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class PhoenixBlasterchargingprocedureProcedure {
	/**
	 * Expects an "entity" entry and an "itemstack" entry in the map. The casts assume an Entity
	 * and an ItemStack, so other types throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged as a warning, while a key present with a null value returns
		// silently. In both cases nothing is fired or deducted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure PhoenixBlasterchargingprocedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TerracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure PhoenixBlasterchargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		boolean armorcondition = false;
		// The gate is strict: a magicTimer of exactly 25 fails and falls to the message branch,
		// and 26 passes. When the capability is absent, orElse supplies a fresh PlayerVariables,
		// so the check reads its default fields.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 25) {
			// Any value of 1 or more takes this path. The branches below each test one exact value
			// from 1 to 10, so at most one fires. A value above 10 fires nothing but still pays
			// the 25 deducted below.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (itemstack)) >= 1) {
				// Each tier raises both floats. For values 1 to 10 the first float goes 1.8, 1.9,
				// 2.0, 2.15, 2.3, 2.45, 2.6, 2.75, 2.9, 3.1, and the second float's base goes 2.4,
				// 2.7, 3, 3.3, 3.6, 4, 4.4, 4.7, 5, 5.2. With magicpower 1 at value 3, the call
				// gets 2.0 and 4.0.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (itemstack)) == 1) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						// The shot is made only where func_201670_d() on the entity's
						// field_70170_p is false. Where it is true, the shot is skipped but the
						// timer deduction below still runs.
						if (!_ent.field_70170_p.func_201670_d()) {
							PhoenixblastershotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.8,
									(float) (2.4 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									(int) ((float) 0));
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (itemstack)) == 2) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							PhoenixblastershotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.9,
									(float) (2.7 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									(int) ((float) 0));
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (itemstack)) == 3) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							PhoenixblastershotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.0,
									(float) (3 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									(int) ((float) 0));
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (itemstack)) == 4) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							PhoenixblastershotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.15,
									(float) (3.3 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									(int) ((float) 0));
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (itemstack)) == 5) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							PhoenixblastershotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.3,
									(float) (3.6 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									(int) ((float) 0));
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (itemstack)) == 6) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							PhoenixblastershotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.45,
									(float) (4 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									(int) ((float) 0));
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (itemstack)) == 7) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// From value 7 upward, the trailing int argument to shoot changes from
							// 0 to 1.
							PhoenixblastershotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.6,
									(float) (4.4 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									(int) ((float) 1));
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (itemstack)) == 8) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							PhoenixblastershotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.75,
									(float) (4.7 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									(int) ((float) 1));
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (itemstack)) == 9) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							PhoenixblastershotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.9,
									(float) (5 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									(int) ((float) 1));
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (itemstack)) == 10) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							PhoenixblastershotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 3.1,
									(float) (5.2 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									(int) ((float) 1));
						}
					}
				}
				{
					// The new value is computed from a fresh read taken just before the write, so
					// a timer of 30.5 becomes 5.5.
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 25;
					// The write and syncPlayerVariables run only when the capability exists.
					// Without it, the computed value is discarded.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// A value of 0 or less fires the weakest pair, 1.7 and 2.1 plus magicpower, with
				// trailing int 0, and pays the same 25.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						PhoenixblastershotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.7,
								(float) (2.1 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								(int) ((float) 0));
					}
				}
				{
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 25;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Only PlayerEntity instances get the text, and only where func_201670_d() is false.
			// Other entities with too low a timer get no feedback.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Mana!")), (true));
		}
	}
}
