/*
 * Returns true when the world's shared titaniumforgefuellevel is above 10000; exactly 10000
 * returns false.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Titaniumfuelicon4Procedure {
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.MapVariables.get(world).titaniumforgefuellevel > 10000;
	}
}
