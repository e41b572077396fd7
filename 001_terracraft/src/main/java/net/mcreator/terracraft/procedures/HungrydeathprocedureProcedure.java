/*
 * Lowers the world-level walloffleshhitcounter by 0.3 and then calls syncData. The world is left
 * untouched if the world dependency is absent or null.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.world.IWorld;

public class HungrydeathprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Hungrydeathprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		{
			// No lower bound is applied: starting at 0.5, two calls give 0.2 and then about -0.1.
			double _setval = (double) (TerracraftModVariables.WorldVariables.get(world).walloffleshhitcounter - 0.3);
			TerracraftModVariables.WorldVariables.get(world).walloffleshhitcounter = _setval;
			TerracraftModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
