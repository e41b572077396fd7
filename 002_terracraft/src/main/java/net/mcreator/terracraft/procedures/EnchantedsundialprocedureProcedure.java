/*
 * When sundialtimer is at least 6000 and sundial is false, sets sundial to true and resets the
 * timer to 0. Any call with the timer below 6000 sets sundial back to false.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedsundialprocedureProcedure {
	public static void execute(LevelAccessor world) {
		if (TerracraftModVariables.WorldVariables.get(world).sundialtimer >= 6000) {
			// If the flag is already true at 6000 or more, nothing changes, including the timer.
			if (!TerracraftModVariables.WorldVariables.get(world).sundial) {
				TerracraftModVariables.WorldVariables.get(world).sundial = true;
				TerracraftModVariables.WorldVariables.get(world).syncData(world);
				TerracraftModVariables.WorldVariables.get(world).sundialtimer = 0;
				TerracraftModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			TerracraftModVariables.WorldVariables.get(world).sundial = false;
			TerracraftModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
