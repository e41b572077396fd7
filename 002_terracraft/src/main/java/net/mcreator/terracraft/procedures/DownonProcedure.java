/*
 * Counterpart to DownoffProcedure: sets the backward flag in the map variables to true, then calls
 * syncData with the same world.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DownonProcedure {
	public static void execute(LevelAccessor world) {
		TerracraftModVariables.MapVariables.get(world).backward = true;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
	}
}
