/*
 * Returns the world-wide hardmode flag from the mod's world variables as a true or false
 * condition.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HardmodeconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (TerracraftModVariables.WorldVariables.get(world).hardmode);
	}
}
