/*
 * Resets the world variable thedestroyerlength to 400 and syncs it; ThedestroyerbodyspawnProcedure
 * reads this value as the delay for its queued task.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ThedestroyerdeathProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = (double) 400;
			TerracraftModVariables.WorldVariables.get(world).thedestroyerlength = _setval;
			TerracraftModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
