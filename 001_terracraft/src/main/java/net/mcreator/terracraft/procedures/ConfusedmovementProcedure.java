/*
 * On about 3% of calls, gives the entity a random horizontal motion, with x and z each between
 * -0.5 and 0.5, while keeping its current vertical motion.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;

public class ConfusedmovementProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Confusedmovement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double randxvector = 0;
		double randyvector = 0;
		double randzvector = 0;
		// A coin flip picks the sign, then a magnitude in [0, 0.5) is drawn, so a draw of 0.4 on
		// the negative branch gives -0.2.
		if (Math.random() < 0.5) {
			randxvector = Math.random() * 0.5;
		} else {
			randxvector = Math.random() * -0.5;
		}
		if (Math.random() < 0.5) {
			randzvector = Math.random() * 0.5;
		} else {
			randzvector = Math.random() * -0.5;
		}
		// The vertical component is read back from the entity's current motion, so falling or
		// jumping continues unchanged.
		if (Math.random() < 0.03) {
			entity.func_213293_j(randxvector, (entity.func_213322_ci().func_82617_b()), randzvector);
		}
	}
}
