/*
 * Sets the world's MapVariables left flag to true, then calls syncData with the world on the
 * MapVariables it gets.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LeftonProcedure {
   public static void execute(LevelAccessor world) {
      TerracraftModVariables.MapVariables.get(world).left = true;
      TerracraftModVariables.MapVariables.get(world).syncData(world);
   }
}
