/*
 * Sets the world variable thedestroyerbodydamage to true, then calls syncData on the same world
 * variables.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ThedestroyerbodydeathProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = true;
			TerracraftModVariables.WorldVariables.get(world).thedestroyerbodydamage = _setval;
			TerracraftModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
