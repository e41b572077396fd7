/*
 * Each call has a 1% chance to replace the entity's func_213293_j vector. The new vector keeps the
 * first and third components of func_213322_ci, each increased by 0.8, and sets the middle
 * component to 0.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;

public class DemonProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure DemonProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Math.random() returns a value in [0, 1), so the test passes about once in 100 calls. No
		// cooldown or other state limits it.
		if ((Math.random() < 0.01)) {
			entity.func_213293_j((double) (entity.func_213322_ci().func_82615_a() + 0.8), (double) 0, (double) (entity.func_213322_ci().func_82616_c() + 0.8));
		}
	}
}
