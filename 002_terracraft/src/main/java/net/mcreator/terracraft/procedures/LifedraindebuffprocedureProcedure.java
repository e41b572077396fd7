/*
 * When the world is a ServerLevel, each call sends ten BLOOD_PARTICLE particles at x+0.5, y+0.8,
 * z+0.5. With a 9.6% chance, from two separate draws of 0.32 and 0.3, it also deals 16 damage
 * through m_6469_ with DamageSource.f_19320_, unless the entity's m_21205_ stack is LIFE_DRAIN.
 * Non-living entities are checked against the item of ItemStack.f_41583_ instead. A null entity
 * gets neither the particles nor the damage.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LifedraindebuffprocedureProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (Math.random() < 0.32) {
            if (Math.random() < 0.3) {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() != TerracraftModItems.LIFE_DRAIN.get()) {
                  entity.m_6469_(DamageSource.f_19320_, 16.0F);
               }
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            _level.m_8767_((SimpleParticleType)TerracraftModParticleTypes.BLOOD_PARTICLE.get(), x + 0.5D, y + 0.8D, z + 0.5D, 10, 0.2D, 0.3D, 0.2D, 0.0D);
         }

      }
   }
}
