/*
 * Fires one cursed-flame projectile from a living entity when its player-variables capability
 * holds at least 120 in magicTimer, then subtracts 120 and syncs the value; otherwise a player
 * gets a "Not Enough Mana!" status message. The level EnchantmentHelper.func_77506_a reports for
 * Enchantments.field_185309_u on the main-hand stack picks one of seven fixed tiers. Each tier
 * sets a base for the two float arguments of TomeofcursedflamesItem.shoot. magicpower from the
 * capability is added in every tier, and from tier 1 upward the Adept level of the itemstack
 * dependency is added as well.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.enchantment.AdeptEnchantment;
import net.mcreator.terracraft.item.TomeofcursedflamesItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class TomeofcursedflameschargingProcedure {

	/**
	 * Both entity and itemstack must be non-null. A key that is present but mapped to null returns
	 * without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Tomeofcursedflamescharging!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TerracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Tomeofcursedflamescharging!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double adept = 0;
		// When the capability is absent, the read falls back to a fresh PlayerVariables, so the
		// gate then depends on that object's default magicTimer.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer >= 120) {
			// Level 0 goes to the else branch, and levels 1 to 6 each match exactly one of the
			// equality tests below, with the level read again for each test. A level above 6
			// matches none of them, so no shot is fired, but the 120 is still taken.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					>= 1) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// Example at level 1 with magicpower 4 and Adept 2: the first float
							// lies in [0.75, 1.75) because Math.random is in [0, 1), and the
							// second float is 23 + 4 + 2 = 29.
							TomeofcursedflamesItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) (Math.random() + 0.75), (float) (23
									+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower
									+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)),
									1);
						}
					}
				}
				// Each higher level adds 0.05 to the first float's base and 0.5 to the second's,
				// rising from 0.8 and 23.5 here to 0.95 and 25 at level 5.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							TomeofcursedflamesItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) (Math.random() + 0.8), (float) (23.5
									+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower
									+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)),
									1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							TomeofcursedflamesItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) (Math.random() + 0.85), (float) (24
									+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower
									+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)),
									1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							TomeofcursedflamesItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) (Math.random() + 0.9), (float) (24.5
									+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower
									+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)),
									1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 5) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							TomeofcursedflamesItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) (Math.random() + 0.95), (float) (25
									+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower
									+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)),
									1);
						}
					}
				}
				// Level 6 leaves the step pattern: the second base jumps to 26, and the last
				// integer argument is 2 instead of 1.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 6) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							TomeofcursedflamesItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) (Math.random() + 1), (float) (26
									+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower
									+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)),
									2);
						}
					}
				}
			} else {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Without the enchantment, the bases are 0.7 and 22 and the Adept level is
						// not added.
						TomeofcursedflamesItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) (Math.random() + 0.7), (float) (22
								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								1);
					}
				}
			}
			{
				// The deduction sits outside the func_201670_d checks, so it runs on whichever
				// side the call arrives. When the capability is absent, ifPresent does nothing and
				// the computed value is dropped. Example: a magicTimer of 150 becomes 30 and is
				// synced to the entity.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 120;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only a PlayerEntity receives the message, and only where func_201670_d is false.
			// Other entities below 120 get no feedback.
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
				}
			}
		}
	}
}
