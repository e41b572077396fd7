/*
 * Returns true when the world's shared titaniumforgefuellevel is above 225000; exactly 225000
 * returns false.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Titaniumfuelicon10Procedure {
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.MapVariables.get(world).titaniumforgefuellevel > 225000;
	}
}
