/*
 * Gives a living entity a 1% chance per call to fire a laser rifle shot from itself.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.LaserrifleshotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SkeletronprimeshotprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Skeletronprimeshotprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() < 0.01 passes about once in 100 calls on average, and an entity that is
		// not a LivingEntity never fires.
		if (((Math.random() < 0.01) && (entity instanceof LivingEntity))) {
			{
				Entity entityToSpawn = entity;
				// The shot is created only when func_201670_d returns false for the entity's
				// world. A new Random is made for each shot, and 2, 25 and 1 are passed straight
				// to LaserrifleshotItem.shoot.
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					LaserrifleshotItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, (double) 25, 1);
				}
			}
		}
	}
}
