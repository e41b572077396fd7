/*
 * Returns true when the world's shared titaniumforgefuellevel is above 2500; exactly 2500 returns
 * false.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Titaniumfuelicon2Procedure {
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.MapVariables.get(world).titaniumforgefuellevel > 2500;
	}
}
