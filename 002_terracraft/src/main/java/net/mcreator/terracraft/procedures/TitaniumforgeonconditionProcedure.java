/*
 * Returns the world's shared titaniumforgeon map variable directly, so it is true exactly when the
 * forge flag is on.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumforgeonconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (TerracraftModVariables.MapVariables.get(world).titaniumforgeon);
	}
}
