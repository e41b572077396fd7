/*
 * Returns the map-wide forge flag unchanged. Nothing per player is read, so every caller in the
 * same world sees the same answer.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * True while the forge is on (the one forge flag program B keeps, titaniumforgeon).
 */
public class HellforgeonconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.MapVariables.get(world).titaniumforgeon;
	}
}
