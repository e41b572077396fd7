/*
 * Passes the entity, the state from Blocks.f_50016_.m_49966_() and the vector (0.25, 0.05, 0.25)
 * to m_7601_; a null entity is ignored.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class JunglecreeperwebProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25D, 0.05D, 0.25D));
      }
   }
}
