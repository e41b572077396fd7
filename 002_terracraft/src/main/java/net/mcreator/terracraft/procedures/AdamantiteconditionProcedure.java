/*
 * Returns true only when the world variables have hardmode set and demonaltarnumber is at least 6,
 * so a count of 5 gives false even in hardmode.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AdamantiteconditionProcedure {

	public static boolean execute(LevelAccessor world) {
		return (TerracraftModVariables.WorldVariables.get(world).hardmode && TerracraftModVariables.WorldVariables.get(world).demonaltarnumber >= 6);
	}
}
