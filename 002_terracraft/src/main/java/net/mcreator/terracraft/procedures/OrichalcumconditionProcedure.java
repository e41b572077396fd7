/*
 * Reads two world-saved values and returns true only when both conditions hold.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * True only in hardmode once at least 4 demon altars are broken.
 */
public class OrichalcumconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Because of &&, the altar count is checked only in hardmode. For example, 3 altars gives
		// false and 4 gives true.
		return TerracraftModVariables.WorldVariables.get(world).hardmode && TerracraftModVariables.WorldVariables.get(world).demonaltarnumber >= 4;
	}
}
