/*
 * Returns true only when the world's saved hardmode flag is set and demonaltarnumber is at least
 * 1. For example, hardmode with 0 altars gives false.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CobaltconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (TerracraftModVariables.WorldVariables.get(world).hardmode && TerracraftModVariables.WorldVariables.get(world).demonaltarnumber >= 1);
	}
}
