/*
 * Sets the world's hardmode flag to true and then syncs the world variables; calling it when the
 * flag is already on rewrites the same value.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HardmodesetProcedure {
	public static void execute(LevelAccessor world) {
		TerracraftModVariables.WorldVariables.get(world).hardmode = true;
		TerracraftModVariables.WorldVariables.get(world).syncData(world);
	}
}
