/*
 * While an entity moves horizontally, each call has a 9% chance to set its motion to (0, 0.35, 0),
 * which makes it jump straight up.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;

public class MimicjumpProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Mimicjump!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both horizontal components stay 0, so a jump clears any sideways speed.
		double randxvector = 0;
		double randyvector = 0;
		double randzvector = 0;
		// Only x or z motion above 0.01 in size, in either direction, qualifies.
		if (Math.abs(entity.func_213322_ci().func_82615_a()) > 0.01 || Math.abs(entity.func_213322_ci().func_82616_c()) > 0.01) {
			// Over 100 qualifying calls, about 9 jumps are expected.
			if (Math.random() < 0.09) {
				entity.func_213293_j(randxvector, 0.35, randzvector);
			}
		}
	}
}
