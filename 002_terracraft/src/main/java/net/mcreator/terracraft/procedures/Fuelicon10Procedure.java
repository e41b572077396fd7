/*
 * The test is strict >, so a titaniumforgefuellevel of exactly 225000 keeps this last icon hidden
 * and 225001 shows it.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fuel icon 10 of the hell forge screen; program B keeps one forge fuel level, the titanium
 * forge's, so this shows above 225000 as Titaniumfuelicon10Procedure does.
 */
public class Fuelicon10Procedure {
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.MapVariables.get(world).titaniumforgefuellevel > 225000;
	}
}
