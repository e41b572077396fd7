/*
 * Returns true only when the world variables have hardmode set and demonaltarnumber is at least 2,
 * so a count of 1 gives false.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PalladiumConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.WorldVariables.get(world).hardmode && TerracraftModVariables.WorldVariables.get(world).demonaltarnumber >= 2;
	}
}
