/*
 * Returns the chlorophyteballsignal flag from the world's map-wide saved variables, with no side
 * effects.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChlorophyteweaponoverlayconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (TerracraftModVariables.MapVariables.get(world).chlorophyteballsignal);
	}
}
