/*
 * Returns true only when the world is in hardmode and the demonaltarnumber counter is at least 5;
 * for example, 4 fails and 5 passes.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.WorldVariables.get(world).hardmode && TerracraftModVariables.WorldVariables.get(world).demonaltarnumber >= 5;
	}
}
