/*
 * Turns off the vice world flag and resets vicetimer to 0, syncing the world's MapVariables after
 * each of the two writes.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.world.IWorld;

public class SkeletronprimeviceoffProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the world is missing the call ends here, with a warning only when the key itself is
		// absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Skeletronprimeviceoff!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		{
			boolean _setval = (boolean) false;
			TerracraftModVariables.MapVariables.get(world).vice = _setval;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// The first sync above sends vice as false with the old vicetimer value. This second
			// sync brings both values into line.
			double _setval = (double) 0;
			TerracraftModVariables.MapVariables.get(world).vicetimer = _setval;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
