/*
 * Adds 0.6 to the world's walloffleshhitcounter and then calls syncData on the world variables.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.world.IWorld;

public class WallofFleshhurtprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure WallofFleshhurtprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Each call adds to the current value without any upper limit; for example, starting
			// from 8, five calls give about 11.0, since floating-point sums may leave a tiny
			// remainder.
			double _setval = (TerracraftModVariables.WorldVariables.get(world).walloffleshhitcounter + (0.6));
			TerracraftModVariables.WorldVariables.get(world).walloffleshhitcounter = _setval;
			TerracraftModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
