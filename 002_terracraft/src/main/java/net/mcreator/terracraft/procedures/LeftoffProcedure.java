/*
 * Sets the world's MapVariables left flag to false, then calls syncData with the world on the
 * MapVariables it gets.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LeftoffProcedure {
   public static void execute(LevelAccessor world) {
      TerracraftModVariables.MapVariables.get(world).left = false;
      TerracraftModVariables.MapVariables.get(world).syncData(world);
   }
}
