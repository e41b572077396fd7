/*
 * Fires a water bolt for an entity that has at least 110 magicTimer stored, then takes 110 from
 * that timer. The level that EnchantmentHelper.func_77506_a reports for
 * Enchantments.field_185309_u on the entity's func_184614_ca stack picks the arguments passed to
 * WaterBoltItem.shoot. A level below 1 uses base values and also emits WaterStreamParticle
 * particles above the given position. Callers supply world, x, y, z and entity in the dependencies
 * map, and the timer change is synced through the player-variables capability.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.WaterBoltItem;
import net.mcreator.terracraft.particle.WaterStreamParticle;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class WaterboltprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and a null value ends the call; a warning is
		// logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Waterboltprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Waterboltprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Waterboltprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Waterboltprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Waterboltprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are unboxed and widened to double, and any other value is cast
		// straight to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Below 110 nothing happens at all; when the entity lacks the capability, the fallback
		// PlayerVariables is only read, and the later write is skipped by ifPresent.
		if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer >= 110)) {
			// Levels 1 to 6 each have their own branch below, and the level is re-read for every
			// comparison, so only one branch can match; a level of 7 or more passes this test but
			// matches no branch, so no bolt is shot while the 110 is still taken.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= 1) {
				// The float argument rises by 0.05 per level up to level 4 and by 0.025 after
				// that, while the double rises by 0.25 each level, so level 0 gives 0.5f and 6,
				// level 1 gives 0.55f and 6.25, and level 6 gives 0.75f and 7.5.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (entity instanceof LivingEntity) {
						Entity ent = (Entity) entity;
						// The shot is made only when func_201670_d on the entity's field_70170_p
						// returns false; the same guard wraps every shoot call in this method.
						if (!ent.field_70170_p.func_201670_d()) {
							WaterBoltItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 0.55f, 6.25, 1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (entity instanceof LivingEntity) {
						Entity ent = (Entity) entity;
						if (!ent.field_70170_p.func_201670_d()) {
							WaterBoltItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 6.5, 1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (entity instanceof LivingEntity) {
						Entity ent = (Entity) entity;
						if (!ent.field_70170_p.func_201670_d()) {
							WaterBoltItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 0.65f, 6.75, 1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
					if (entity instanceof LivingEntity) {
						Entity ent = (Entity) entity;
						if (!ent.field_70170_p.func_201670_d()) {
							WaterBoltItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 7, 1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 5) {
					if (entity instanceof LivingEntity) {
						Entity ent = (Entity) entity;
						if (!ent.field_70170_p.func_201670_d()) {
							WaterBoltItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 0.725f, 7.25, 1);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 6) {
					if (entity instanceof LivingEntity) {
						Entity ent = (Entity) entity;
						if (!ent.field_70170_p.func_201670_d()) {
							// Level 6 is the only branch passing 2 as the last argument, and every
							// other branch passes 1.
							WaterBoltItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 0.75f, 7.5, 2);
						}
					}
				}
			} else {
				// With a level below 1 the base values 0.5f and 6 are used.
				if (entity instanceof LivingEntity) {
					Entity ent = (Entity) entity;
					if (!ent.field_70170_p.func_201670_d()) {
						WaterBoltItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 6, 1);
					}
				}
				// Particles are spawned only in this base branch, only when the world is a
				// ServerWorld, and 15 of them one block above the given y.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(WaterStreamParticle.particle, x, (y + 1), z, 15, 0, 0, 0, 0.05);
				}
			}
			{
				// The cost is taken after whichever branch ran, so a magicTimer of 250 becomes
				// 140, which still allows one more shot, and that shot leaves 30, which blocks the
				// next.
				final double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 110;
				// syncPlayerVariables runs inside the lambda, so the new value is pushed only when
				// the capability exists.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
