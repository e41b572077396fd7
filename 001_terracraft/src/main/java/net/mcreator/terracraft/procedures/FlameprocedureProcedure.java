/*
 * Reacts to two enchantment levels on the source entity's func_184614_ca stack. A level of 1 or
 * more of Enchantments.field_185311_w calls func_70015_d(15) on entity. A field_222192_G level of
 * exactly 1 turns entity to the source's rotation and fires a GoblinLongBowItem shot from entity.
 * A level of exactly 2 fires from the source itself, without any rotation.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.GoblinLongBowItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class FlameprocedureProcedure {
	/**
	 * Needs "entity" and "sourceentity". A missing key logs a warning, and a null value returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Flameprocedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Flameprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Non-living sources are checked against ItemStack.field_190927_a.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 1) {
			entity.func_70015_d(15);
		}
		// Equality, not >=, so levels 1 and 2 are exclusive and level 3 or above fires nothing.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			entity.field_70177_z = sourceentity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = sourceentity.field_70125_A;
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				// Arguments 1f, 2 * 2 = 4 and 1 go to shoot unchanged; only a LivingEntity with
				// func_201670_d false can shoot.
				GoblinLongBowItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 2 * 2, 1);
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
			// Here the source is the shooter, and no rotation is copied.
			if (sourceentity instanceof LivingEntity && !sourceentity.field_70170_p.func_201670_d()) {
				GoblinLongBowItem.shoot(sourceentity.field_70170_p, (LivingEntity) sourceentity, new Random(), 1f, 2 * 2, 1);
			}
		}
	}
}
