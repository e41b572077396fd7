/*
 * Fires a laser-rifle shot from the entity and charges 30 from the magicTimer in its
 * TerracraftModVariables player-variables capability. The shot needs magicTimer above 30;
 * otherwise a player gets a "Not Enough Mana!" message and nothing else happens. The itemstack's
 * level of Enchantments.field_185309_u picks the two floats and the final int handed to
 * LaserrifleshotItem.shoot, and the entity's magicpower is added to the second float. The
 * deduction is written through the capability and synced after the shot code.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.LaserrifleshotItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class LaserriflechargingProcedure {

	/**
	 * Runs with a map holding "entity" and "itemstack". A missing key logs a warning and returns;
	 * a key present with a null value returns without a warning. Neither check looks at the
	 * value's type, so a wrong type fails at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Laserriflecharging!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TerracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Laserriflecharging!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		boolean armorcondition = false;
		// The check is strict: a magicTimer of exactly 30 is refused, while 31 passes and leaves 1
		// after the deduction. When the entity has no such capability, orElse reads a fresh
		// PlayerVariables instead, and the later ifPresent write is skipped.
		if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer) > 30) {
			// Any level of 1 or more takes this branch, which has ten exact-match cases for levels
			// 1 to 10; the level is re-read for each case, and at most one can match. A level
			// above 10 matches none, so no shot is fired, yet the 30 is still deducted below.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) >= 1) {
				{
					// Each case passes a fixed first float and adds magicpower to a fixed base for
					// the second; for example level 4 with magicpower 2 passes 2.3 and 3.9 + 2 =
					// 5.9. The shot is made only for a LivingEntity and only on a world whose
					// func_201670_d returns false.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 1 && entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							LaserrifleshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.9,
									(float) (3 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 2 && entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							LaserrifleshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.1,
									(float) (3.3 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 3 && entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							LaserrifleshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.2,
									(float) (3.6 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 4 && entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							LaserrifleshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.3,
									(float) (3.9 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 5 && entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							LaserrifleshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.4,
									(float) (4.2 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 6 && entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							LaserrifleshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.6,
									(float) (4.6 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									0);
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 7 && entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// From level 7 upward the final int argument is 1; levels 1 to 6 pass
							// 0.
							LaserrifleshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.8,
									(float) (5 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									1);
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 8 && entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							LaserrifleshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.9,
									(float) (5.3 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									1);
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 9 && entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							LaserrifleshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 3.1,
									(float) (5.8 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									1);
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 10 && entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							LaserrifleshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 3.3,
									(float) (6.3 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
									1);
						}
					}
				}
				{
					// The new value is computed from a read taken before the write, so 45 becomes
					// 15. This block sits outside the LivingEntity and func_201670_d checks, so it
					// runs for any entity on either side; syncPlayerVariables follows the write.
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer) - 30;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// With no level of the enchantment the shot uses 1.8 and 2.7 plus magicpower with
				// final int 0, one step below level 1's 1.9 and 3; the same 30 is deducted
				// afterwards.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LaserrifleshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.8,
								(float) (2.7 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								0);
					}
				}
				{
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer) - 30;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Only players get the refusal text, sent through func_146105_b with true, and only
			// where func_201670_d is false; other entities are refused silently.
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), true);
		}
	}
}
