/*
 * Reads the shared map-wide forge flag fresh on every call, so its answer follows whatever last
 * set titaniumforgeon.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The inverse of HellforgeonconditionProcedure: true while the forge is off.
 */
public class HellforgeoffconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// For the same world, this always gives the opposite answer to
		// HellforgeonconditionProcedure.
		return !TerracraftModVariables.MapVariables.get(world).titaniumforgeon;
	}
}
