/*
 * Reports the hardmode flag held in the world's TerracraftModVariables.WorldVariables.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.world.IWorld;

/**
 * Spawn condition: true once the world has entered hardmode. The flag is world-wide, so every
 * position answers alike.
 */
public class HardmodeconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without a world the answer is false, so a missing dependency never reads as hardmode.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Hardmodecondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The field is read on every call, so once HardmodesetProcedure sets it true, later calls
		// return true.
		return (TerracraftModVariables.WorldVariables.get(world).hardmode);
	}
}
