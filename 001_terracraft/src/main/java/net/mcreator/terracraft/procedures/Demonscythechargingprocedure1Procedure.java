/*
 * Fires a demon scythe from an entity when its stored magicTimer allows, subtracting 100 from that
 * timer per use. The level of Enchantments.field_185309_u on the entity's held stack selects one
 * of seven DemonScytheItem.shoot calls, each with its own base values. Magicpower from the
 * player-variables capability and the Adept level on the supplied itemstack raise one argument.
 * Below the timer threshold nothing is fired and a player is told "Not Enough Mana!".
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.enchantment.AdeptEnchantment;
import net.mcreator.terracraft.item.DemonScytheItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class Demonscythechargingprocedure1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Demonscythechargingprocedure1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TerracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Demonscythechargingprocedure1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double adept = 0;
		// The timer must be at least 120 even though only 100 is subtracted, so a use at 120
		// leaves 20. If the entity lacks the capability, a new PlayerVariables object is read
		// instead, and its default magicTimer decides the branch.
		if ((((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer >= 120))) {
			// A non-living entity has its level read from ItemStack.field_190927_a. A level of 1
			// or more takes the enchanted branch; otherwise the plain shot below is used.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 1)) {
				// The checks for levels 1 to 6 exclude each other, so at most one shot is fired
				// per call. A level of 7 or more matches none of them and fires nothing, yet 100
				// is still subtracted from the timer.
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)
						&& (entity instanceof LivingEntity))) {
					Entity shooter = (Entity) entity;
					// The shot is made only when func_201670_d() on the entity's world is false.
					// The timer deduction below runs either way.
					if (!shooter.field_70170_p.func_201670_d()) {
						// The arguments grow with level. The fourth is Math.random() plus 0.75
						// here, then 0.8, 0.85, 0.9, 0.95 and 1 for levels 2 to 6. The fifth is a
						// base of 13, 13.3, 13.6, 14, 14.5 or 15, plus magicpower, plus the Adept
						// level. Example: level 3 with magicpower 4 and Adept 2 gives a fifth
						// argument of 19.6 and a fourth in [0.85, 1.85).
						DemonScytheItem.shoot(shooter.field_70170_p, (LivingEntity) (entity), new Random(), (float) (Math.random() + 0.75),
								(float) (13
										+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).magicpower
										+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)),
								1);
					}
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)
						&& (entity instanceof LivingEntity))) {
					Entity shooter = (Entity) entity;
					if (!shooter.field_70170_p.func_201670_d()) {
						DemonScytheItem.shoot(shooter.field_70170_p, (LivingEntity) (entity), new Random(), (float) (Math.random() + 0.8),
								(float) (13.3 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower
										+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)),
								1);
					}
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3)
						&& (entity instanceof LivingEntity))) {
					Entity shooter = (Entity) entity;
					if (!shooter.field_70170_p.func_201670_d()) {
						DemonScytheItem.shoot(shooter.field_70170_p, (LivingEntity) (entity), new Random(), (float) (Math.random() + 0.85),
								(float) (13.6 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower
										+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)),
								1);
					}
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4)
						&& (entity instanceof LivingEntity))) {
					Entity shooter = (Entity) entity;
					if (!shooter.field_70170_p.func_201670_d()) {
						DemonScytheItem.shoot(shooter.field_70170_p, (LivingEntity) (entity), new Random(), (float) (Math.random() + 0.9),
								(float) (14 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower
										+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)),
								1);
					}
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 5)
						&& (entity instanceof LivingEntity))) {
					Entity shooter = (Entity) entity;
					if (!shooter.field_70170_p.func_201670_d()) {
						DemonScytheItem.shoot(shooter.field_70170_p, (LivingEntity) (entity), new Random(), (float) (Math.random() + 0.95),
								(float) (14.5 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower
										+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)),
								1);
					}
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 6)
						&& (entity instanceof LivingEntity))) {
					Entity shooter = (Entity) entity;
					if (!shooter.field_70170_p.func_201670_d()) {
						// Only level 6 passes 2 as the last argument instead of 1.
						DemonScytheItem.shoot(shooter.field_70170_p, (LivingEntity) (entity), new Random(), (float) (Math.random() + 1),
								(float) (15 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower
										+ EnchantmentHelper.func_77506_a(AdeptEnchantment.enchantment, itemstack)),
								2);
					}
				}
			} else if ((entity instanceof LivingEntity)) {
				Entity shooter = (Entity) entity;
				if (!shooter.field_70170_p.func_201670_d()) {
					// With no such enchantment, the shot uses 0.7 and 12.5 plus magicpower, and no
					// Adept level is added. Elsewhere Adept comes from the supplied itemstack
					// while the field_185309_u level comes from the held stack, so the two can
					// belong to different stacks.
					DemonScytheItem.shoot(shooter.field_70170_p, (LivingEntity) (entity), new Random(), (float) (Math.random() + 0.7),
							(float) (12.5 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
							1);
				}
			}
			// The new value is computed before the write and captured by the lambda. If the
			// capability is missing nothing is written, so the timer never drops for such an
			// entity.
			double newMagicTimer = (double) (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 100));
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TerracraftModVariables.PlayerVariables playerVariables = capability;
				playerVariables.magicTimer = newMagicTimer;
				playerVariables.syncPlayerVariables(entity);
			});
		} else {
			if (entity instanceof PlayerEntity) {
				// This path leaves the timer unchanged, so repeated attempts below 120 cost
				// nothing. The message is sent only when func_201670_d() is false.
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
