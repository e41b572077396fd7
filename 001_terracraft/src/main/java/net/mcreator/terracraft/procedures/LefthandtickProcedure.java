/*
 * On each call, a LivingEntity has a 4% chance (Math.random() < 0.04) to fire one
 * SkullshotItem.shoot with 0.8F, 7 and 1, unless field_70170_p.func_201670_d() is true.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.SkullshotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class LefthandtickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key that is present with a null value returns
			// without logging.
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Lefthandtick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.04 && entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d()) {
				SkullshotItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 0.8F, 7, 1);
			}
		}
	}

}
