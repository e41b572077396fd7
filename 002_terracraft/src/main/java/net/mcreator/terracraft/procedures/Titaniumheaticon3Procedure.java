/*
 * Reads the titanium forge heat level from the world's map variables. The compare is inclusive, so
 * 399 hides this step and 400 shows it; the steps double from 100 up to here.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Heat icon 3 of the titanium forge: shown from a heat level of 400, the scale its recipes
 * ask for (80 for sand up to 8000 for chlorophyte).
 */
public class Titaniumheaticon3Procedure {
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel >= 400;
	}
}
