/*
 * Fires a FrostStaffItem projectile for 80 of an entity's magicTimer, choosing the shoot arguments
 * from the level func_77506_a reports for enchantment field_185309_u on the held stack. The level
 * is recomputed before each of six equality checks, and spending mana does not change it, so at
 * most one tier fires per call. Levels 1 to 6 each map to a fixed pair of float arguments and a
 * last int argument. A level below 1 uses a base tier, and a player under the threshold gets a
 * "Not Enough Mana!" message.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.FrostStaffItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class FroststaffchargingprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when entity is missing or null; only an absent key logs a warning, so the
		// caller must supply it under that exact name.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Froststaffchargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strictly greater than 80, so a timer of exactly 80 counts as not enough. An
		// entity without the capability is read through a fresh PlayerVariables, and the later
		// ifPresent writes then change nothing.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 80) {
			// projectile speed and damage scale with the enchantment level of the held item
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 1) {
				// Each tier raises the float arguments. Level 1 passes 1.1 and 14.3 plus
				// magicpower, so with magicpower 2 the second float is 16.3.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
						FrostStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.1,
								(float) (14.3 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								0);
					{
						// The cost is taken whenever this tier matches, even if the shoot guard
						// above skipped the shot; e.g. a timer of 100 becomes 20.
						final double _amount = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 80;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicTimer = _amount;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Level 2 passes 1.25 and 14.7 plus magicpower. The checks are separate ifs rather
				// than else-ifs, but the level cannot change between them, so only one of them
				// matches.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
						FrostStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.25,
								(float) (14.7 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								0);
					{
						final double _amount = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 80;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicTimer = _amount;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Level 3 passes 1.4 and 15 plus magicpower, still with 0 as the last argument.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
						FrostStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.4,
								(float) (15 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								0);
					{
						final double _amount = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 80;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicTimer = _amount;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// From level 4 on, the last argument becomes 1; this tier passes 1.6 and 15.4 plus
				// magicpower.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
					if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
						FrostStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.6,
								(float) (15.4 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								1);
					{
						final double _amount = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 80;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicTimer = _amount;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Level 5 passes 1.8 and 15.9 plus magicpower.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 5) {
					if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
						FrostStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.8,
								(float) (15.9 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								1);
					{
						final double _amount = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 80;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicTimer = _amount;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Level 6 is the highest tier checked, passing 2.0 and 16.5 plus magicpower. A
				// level of 7 or more enters the outer branch but matches no check, so no shot is
				// fired and no mana is spent.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 6) {
					if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
						FrostStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.0,
								(float) (16.5 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
								1);
					{
						final double _amount = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 80;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicTimer = _amount;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Reached when the level is below 1; it uses the lowest floats, 1 and 14 plus
				// magicpower, with 0 last, and still costs 80.
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
					FrostStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1,
							(float) (14 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).magicpower),
							0);
				{
					final double _amount = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 80;
					// _amount is computed from the value read before this write, so the cost is
					// applied once per call; e.g. 80.5 drops to 0.5.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magicTimer = _amount;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
		}
	}
}
