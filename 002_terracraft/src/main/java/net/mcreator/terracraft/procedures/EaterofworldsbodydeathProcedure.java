/*
 * Sets the map variable eaterofworldsbodydamage to true, then calls syncData(world) on the same
 * MapVariables.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EaterofworldsbodydeathProcedure {
	public static void execute(LevelAccessor world) {
		TerracraftModVariables.MapVariables.get(world).eaterofworldsbodydamage = true;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
	}
}
