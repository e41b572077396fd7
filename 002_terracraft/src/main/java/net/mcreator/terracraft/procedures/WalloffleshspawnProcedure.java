/*
 * Resets walloffleshhitcounter in the world variables to exactly 8 and syncs it, so repeated calls
 * do not add up.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WalloffleshspawnProcedure {
	public static void execute(LevelAccessor world) {
		TerracraftModVariables.WorldVariables.get(world).walloffleshhitcounter = 8;
		TerracraftModVariables.WorldVariables.get(world).syncData(world);
	}
}
