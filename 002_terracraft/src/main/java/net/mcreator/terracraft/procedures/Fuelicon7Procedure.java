/*
 * The strict test > 80000 leaves the icon hidden at exactly 80000. This gap of 30000 differs from
 * the ones around it.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fuel icon 7 of the hell forge screen; program B keeps one forge fuel level, the titanium
 * forge's, so this shows above 80000 as Titaniumfuelicon7Procedure does.
 */
public class Fuelicon7Procedure {
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.MapVariables.get(world).titaniumforgefuellevel > 80000;
	}
}
