/*
 * Fires an AquaSceptreItem shot from the entity when its magicTimer capability value is at least
 * 20, then deducts 20 and syncs the capability. Below 20, a player gets a "Not Enough Mana!"
 * message instead. The map entries world, x, y, z and entity are checked first, and a missing one
 * ends the call. The level that EnchantmentHelper.func_77506_a gives for
 * Enchantments.field_185309_u on the held stack picks the shot's two float arguments, and both
 * rise with the level. The capability's magicpower is added to the second float, and only the
 * level-0 path also spawns WaterStreamParticle.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.AquaSceptreItem;
import net.mcreator.terracraft.particle.WaterStreamParticle;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AquaSceptreChargingprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without a warning, and only an absent key is
		// logged; each dependency check below follows the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure AquaSceptreChargingprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure AquaSceptreChargingprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure AquaSceptreChargingprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure AquaSceptreChargingprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure AquaSceptreChargingprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as a boxed Integer or Double; an Integer is unboxed and widened
		// to double, and anything else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, a fresh PlayerVariables supplies the value being
		// compared. Example: magicTimer 35 passes and is later cut to 15, so a second call fails
		// this check and shows the message.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer >= 20) {
			// Level 0 goes to the else branch, and levels 1 to 6 each match one of the equality
			// checks below, which call func_77506_a again rather than reuse this value.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= 1) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (entity instanceof LivingEntity) {
						Entity shooterEntity = entity;
						if (!shooterEntity.field_70170_p.func_201670_d()) {
							// The first float is Math.random() plus 0.35, so it lies in [0.35,
							// 1.35). The second is 4 plus magicpower, so magicpower 2 gives 6.0.
							// The shot is fired only when func_201670_d on the entity's world is
							// false.
							AquaSceptreItem.shoot(shooterEntity.field_70170_p, (LivingEntity) entity, new Random(),
									(float) (Math.random() + 0.35), (float) (4 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).magicpower)),
									0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (entity instanceof LivingEntity) {
						Entity shooterEntity = entity;
						if (!shooterEntity.field_70170_p.func_201670_d()) {
							AquaSceptreItem.shoot(shooterEntity.field_70170_p, (LivingEntity) entity, new Random(),
									(float) (Math.random() + 0.4), (float) (4.5 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).magicpower)),
									0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (entity instanceof LivingEntity) {
						Entity shooterEntity = entity;
						if (!shooterEntity.field_70170_p.func_201670_d()) {
							AquaSceptreItem.shoot(shooterEntity.field_70170_p, (LivingEntity) entity, new Random(),
									(float) (Math.random() + 0.45), (float) (4.8 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).magicpower)),
									0);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
					if (entity instanceof LivingEntity) {
						Entity shooterEntity = entity;
						if (!shooterEntity.field_70170_p.func_201670_d()) {
							// From level 4 on, the last argument passed to shoot is 1 instead of
							// 0, alongside larger base values (0.5 and 5.4 here).
							AquaSceptreItem.shoot(shooterEntity.field_70170_p, (LivingEntity) entity, new Random(),
									(float) (Math.random() + 0.5), (float) (5.4 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).magicpower)),
									1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 5) {
					if (entity instanceof LivingEntity) {
						Entity shooterEntity = entity;
						if (!shooterEntity.field_70170_p.func_201670_d()) {
							AquaSceptreItem.shoot(shooterEntity.field_70170_p, (LivingEntity) entity, new Random(),
									(float) (Math.random() + 0.6), (float) (5.8 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).magicpower)),
									1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 6) {
					if (entity instanceof LivingEntity) {
						Entity shooterEntity = entity;
						if (!shooterEntity.field_70170_p.func_201670_d()) {
							// Level 6 gives the largest bases: 0.7 is added to the random value
							// and 6.2 to magicpower, so magicpower 1 gives 7.2.
							AquaSceptreItem.shoot(shooterEntity.field_70170_p, (LivingEntity) entity, new Random(),
									(float) (Math.random() + 0.7), (float) (6.2 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).magicpower)),
									1);
						}
					}
				}
			} else {
				if (entity instanceof LivingEntity) {
					Entity shooterEntity = entity;
					if (!shooterEntity.field_70170_p.func_201670_d()) {
						// With no level, the bases are the lowest of all, 0.3 and 3.4, so
						// magicpower 0 gives a second float of 3.4.
						AquaSceptreItem.shoot(shooterEntity.field_70170_p, (LivingEntity) entity, new Random(),
								(float) (Math.random() + 0.3), (float) (3.4 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).magicpower)),
								0);
					}
				}
				// The particle burst one block above (x, y, z) is sent only on a ServerWorld, and
				// only on this level-0 path.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(WaterStreamParticle.particle, x, (y + 1), z, 30, 0, 0, 0, 0.05);
			}
			{
				// The new value is computed outside the lambda so it can be captured as an
				// effectively final local. It is read through orElse but written only via
				// ifPresent, so nothing is stored when the capability is absent.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 20;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					// Syncing comes after the write, so the synced state already holds the reduced
					// timer.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only players get the message, and only where func_201670_d is false; other entities
			// fail silently.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), (true));
		}
	}
}
