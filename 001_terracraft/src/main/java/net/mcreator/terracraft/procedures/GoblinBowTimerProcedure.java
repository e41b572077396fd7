/*
 * Fires goblin longbow shots for an entity based on a per-player counter, bowtimer, kept in the
 * mod's player-variables capability. Each call reads the counter twice. Below 100, it fires one
 * shot only if a player carries a goblin arrow, and consumes that arrow. Above 100, it fires a
 * shot needing no arrow, with the three numeric shoot arguments picked from the main-hand item's
 * level of Enchantments.field_185309_u. Each firing branch sets the counter to 0 and syncs it, and
 * a counter of exactly 100 fires nothing.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.GoblinArrowItem;
import net.mcreator.terracraft.item.GoblinLongBowItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Holds only the static entry point and keeps no state between calls, since the counter lives on
 * the entity's capability.
 */
public class GoblinBowTimerProcedure {
	/**
	 * Reads only the "entity" key from the map; every other step works from that entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure GoblinBowTimer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to a fresh PlayerVariables when the entity has no capability, but the
		// writes below go through ifPresent and are skipped then, so such an entity's counter is
		// never reset here.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).bowtimer < 100) {
			// Only players can take this path, and the arrow is looked up by matching a one-item
			// goblin arrow stack against the inventory.
			if (((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoblinArrowItem.block)))) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					// The projectile is spawned only on the logical server; on the client this
					// branch still removes the arrow and resets the counter below.
					if (!_ent.field_70170_p.func_201670_d())
						GoblinLongBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, 4, 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(GoblinArrowItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				{
					// Resetting to 0 restarts the count and also makes the greater-than-100 check
					// below fail within this same call.
					double _setval = 0;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bowtimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Reads the counter again, so a reset from the first branch already applies; here no arrow
		// is checked for or removed.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).bowtimer > 100) {
			// Level 0, or a non-living entity whose held stack is taken as empty, goes to the else
			// branch. Levels 1 to 10 each have their own branch, and a level above 10 matches
			// none, so it neither fires nor resets the counter.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= 1) {
				// The level is recomputed for each comparison, and because the branches test
				// distinct values, at most one of them runs per call; level 1 passes 1.4, 4.5 and
				// 1 to shoot.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							GoblinLongBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.4, 4.5, 1);
					}
					{
						double _setval = 0;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bowtimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Level 2 passes 1.5, 4.7 and 1; across levels 1 to 10 the first two arguments
				// rise steadily while the last one steps 1, 1, 1, 2, 2, 3, 3, 3, 4, 4.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							GoblinLongBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, (float) 4.7, 1);
					}
					{
						double _setval = 0;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bowtimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							GoblinLongBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.6, (float) 4.9, 1);
					}
					{
						double _setval = 0;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bowtimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Level 4 is the first where the final argument rises to 2, alongside 1.8 and 5.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							GoblinLongBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.8, 5, 2);
					}
					{
						double _setval = 0;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bowtimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 5) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							GoblinLongBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.9, (float) 5.1, 2);
					}
					{
						double _setval = 0;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bowtimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Level 6 raises the final argument to 3, with 2 and 5.25 as the other two.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 6) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							GoblinLongBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 5.25, 3);
					}
					{
						double _setval = 0;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bowtimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 7) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							GoblinLongBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.2, 5.5, 3);
					}
					{
						double _setval = 0;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bowtimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 8) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							GoblinLongBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.4, 5.75, 3);
					}
					{
						double _setval = 0;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bowtimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Level 9 raises the final argument to 4, with 2.6 and 6.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 9) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							GoblinLongBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.6, 6, 4);
					}
					{
						double _setval = 0;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bowtimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Level 10 is the highest level handled, passing 2.8, 6.5 and 4.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 10) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							GoblinLongBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.8, 6.5, 4);
					}
					{
						double _setval = 0;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bowtimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Without the enchantment, the shot uses 1.2 and 4, as the arrow-consuming shot
				// does, but 0 as the last argument; a non-living entity fires nothing here yet
				// still reaches the reset below.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d())
						GoblinLongBowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, 4, 0);
				}
				{
					// This reset runs on both sides, like the others, so it happens even where no
					// projectile is spawned.
					double _setval = 0;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bowtimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
