/*
 * Returns true when the world's shared titaniumforgefuellevel is above 1000; exactly 1000 returns
 * false.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Titaniumfuelicon1Procedure {
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.MapVariables.get(world).titaniumforgefuellevel > 1000;
	}
}
