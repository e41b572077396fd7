/*
 * Gives a living entity a 1% chance per call to fire a skull shot from itself.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.SkullshotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SkeletronshotprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Skeletronshotprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This passes about once in 100 calls on average; an entity that is not a LivingEntity
		// never shoots.
		if (((Math.random() < 0.01) && (entity instanceof LivingEntity))) {
			{
				Entity entityToSpawn = entity;
				// The shot fires only when func_201670_d returns false. The values 0.6, 6 and 2
				// and a new Random go straight to SkullshotItem.shoot.
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					SkullshotItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, (double) 6, 2);
				}
			}
		}
	}
}
