package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;

public class CrimslimejumpProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Crimslimejump!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double randxvector = 0;
		double randyvector = 0;
		double randzvector = 0;
		// Only x or z components above 0.01 in size, in either direction, qualify. Each qualifying
		// call has a 9% chance to pass 0.25 with x and z set to 0.
		if ((Math.abs(entity.func_213322_ci().func_82615_a()) > 0.01) || (Math.abs(entity.func_213322_ci().func_82616_c()) > 0.01)) {
			if (Math.random() < 0.09) {
				entity.func_213293_j(randxvector, (double) 0.25, randzvector);
			}
		}
	}
}
