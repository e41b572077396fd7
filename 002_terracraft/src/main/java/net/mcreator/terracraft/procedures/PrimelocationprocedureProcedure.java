/*
 * Stores a position in the world's shared map variables as primex, primey and primez, syncing
 * after each coordinate; the drift procedure compares entity positions against these values.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PrimelocationprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double _setval = x;
			TerracraftModVariables.MapVariables.get(world).primex = _setval;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = y;
			TerracraftModVariables.MapVariables.get(world).primey = _setval;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = z;
			TerracraftModVariables.MapVariables.get(world).primez = _setval;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
