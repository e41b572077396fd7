/*
 * On each call there is a 12% chance, from two separate draws of 0.3 and 0.4, that the entity is
 * given MobEffects.f_19601_ for one tick at amplifier 0 with both boolean flags false. In that
 * same case, if the world is a ServerLevel, it also sends five ParticleTypes.f_123750_ particles
 * at x+0.5, y+1, z+0.5 with spread 0.2 and speed 1. A null entity does nothing.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LifedrainbuffprocedureProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (Math.random() < 0.3) {
            if (Math.random() < 0.4) {
               if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  _level.m_8767_(ParticleTypes.f_123750_, x + 0.5D, y + 1.0D, z + 0.5D, 5, 0.2D, 0.2D, 0.2D, 1.0D);
               }

            }
         }
      }
   }
}
