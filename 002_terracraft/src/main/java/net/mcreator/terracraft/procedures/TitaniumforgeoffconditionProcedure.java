/*
 * Reports true while the world's shared titaniumforgeon map variable is false, the exact inverse
 * of the on-condition check.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumforgeoffconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(TerracraftModVariables.MapVariables.get(world).titaniumforgeon);
	}
}
