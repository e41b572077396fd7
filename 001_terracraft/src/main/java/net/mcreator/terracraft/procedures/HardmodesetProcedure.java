/*
 * Switches the world into hardmode; the flag set here is the one HardmodeconditionProcedure reads.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.world.IWorld;

/**
 * Puts the world into hardmode: sets the world-wide hardmode flag, and syncs it to the clients.
 */
public class HardmodesetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Hardmodeset!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Repeated calls just leave the flag true; nothing in this method sets it back to false.
		TerracraftModVariables.WorldVariables.get(world).hardmode = true;
		// syncData runs after the assignment, so the data it syncs already carries true.
		TerracraftModVariables.WorldVariables.get(world).syncData(world);
	}
}
