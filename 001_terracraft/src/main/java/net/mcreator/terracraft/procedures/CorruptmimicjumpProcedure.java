/*
 * Makes a moving entity hop at random by replacing its motion with a purely vertical push.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;

public class CorruptmimicjumpProcedure {

	/**
	 * Only x or z components above 0.01 in size, in either direction, pass.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Corruptmimicjump!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double randxvector = 0;
		double randyvector = 0;
		double randzvector = 0;
		if ((Math.abs(entity.func_213322_ci().func_82615_a()) > 0.01) || (Math.abs(entity.func_213322_ci().func_82616_c()) > 0.01)) {
			// A call that qualifies has a 9.3% chance to jump, with x and z set to 0 because the
			// random vectors are never changed. Of the jumps, 90% use 0.4 and 10% use 0.8, so a
			// high jump comes on about 0.93% of qualifying calls.
			if (Math.random() < 0.093) {
				if (Math.random() < 0.9) {
					entity.func_213293_j(randxvector, (double) 0.4, randzvector);
				} else {
					entity.func_213293_j(randxvector, (double) 0.8, randzvector);
				}
			}
		}
	}
}
