/*
 * Runs one pass of a drain for an entity whose player variables have lifedrainactive set. Each
 * call first takes 4.5 from magicTimer when it is above zero. It then goes on only if the reduced
 * timer is above 50 and the stack from m_21205_ is LIFE_DRAIN. In that case it gives the caster
 * LIFEDRAINBUFF when any Mob is near, gives LIFEDRAINDEBUFF to the other nearby entities without
 * the buff, and passes each of them a small vector based on the caster's m_6350_ direction.
 */
package net.mcreator.terracraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LifedrainattackprocedureProcedure {
   /**
    * Both search boxes are centred on x, y and z, not on the entity's own position.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double jumpNumber = 0.0D;
         // An entity without the capability reads a fresh PlayerVariables through orElse, and the
         // ifPresent below then skips the write for it.
         if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).lifedrainactive) {
            if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 0.0D) {
               // The new value is worked out before the write so the lambda can capture it: 60
               // becomes 55.5. Because only the old value is checked against zero, 2 becomes -2.5.
               double newMagicTimer = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 4.5D;
               entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.magicTimer = newMagicTimer;
                  capability.syncPlayerVariables(entity);
               });
            }

            // The timer is read again after the charge, so the threshold applies to the reduced
            // value: 54 becomes 49.5 and stops here, while 60 becomes 55.5 and goes on.
            if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 50.0D && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.LIFE_DRAIN.get()) {
               // AABB.m_165882_ with 20 on every axis gives a box 20 across, centred on the point,
               // and the predicate accepts every Mob inside it.
               List<Mob> nearbyMobs = world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 20.0D, 20.0D, 20.0D), (e) -> {
                  return true;
               });
               // The buff is given before the loop so that the loop skips the caster. If no Mob is
               // in this first box, no buff is given. The loop still skips the caster itself.
               if (!nearbyMobs.isEmpty()) {
                  // The caster is passed the zero vector through m_20256_ only when the Mob search
                  // finds something.
                  entity.m_20256_(new Vec3(0.0D, 0.0D, 0.0D));
                  // The buff is added only when it is absent, so a buff that is already active
                  // keeps its remaining time instead of being reset.
                  if (!(entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_((MobEffect)TerracraftModMobEffects.LIFEDRAINBUFF.get()))) {
                     if (entity instanceof LivingEntity) {
                        LivingEntity _entity = (LivingEntity)entity;
                        // The buff lasts 60 ticks at amplifier 1.
                        _entity.m_7292_(new MobEffectInstance((MobEffect)TerracraftModMobEffects.LIFEDRAINBUFF.get(), 60, 1));
                     }
                  }
               }

               Vec3 _center = new Vec3(x, y, z);
               // This second search takes every Entity, not only Mobs, from the point box inflated
               // by 10 on each side, which is also 20 across; sorting by m_20238_ to the centre
               // puts the nearest entities first.
               List<Entity> nearbyEntities = world.m_6443_(Entity.class, (new AABB(_center, _center)).m_82400_(10.0D), (e) -> {
                  return true;
               }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                  return _entcnd.m_20238_(_center);
               })).collect(Collectors.toList());

               for (Entity entityiterator : nearbyEntities) {
                  // the caster and entities carrying the buff are not drained
                  if (entityiterator == entity || entityiterator instanceof LivingEntity && ((LivingEntity)entityiterator).m_21023_((MobEffect)TerracraftModMobEffects.LIFEDRAINBUFF.get())) {
                     continue;
                  }

                  // The debuff is also added only when absent, for 60 ticks at amplifier 1;
                  // non-living entities get no debuff but still go through the direction checks
                  // below.
                  if (!(entityiterator instanceof LivingEntity && ((LivingEntity)entityiterator).m_21023_((MobEffect)TerracraftModMobEffects.LIFEDRAINDEBUFF.get()))) {
                     if (entityiterator instanceof LivingEntity) {
                        LivingEntity _entity = (LivingEntity)entityiterator;
                        _entity.m_7292_(new MobEffectInstance((MobEffect)TerracraftModMobEffects.LIFEDRAINDEBUFF.get(), 60, 1));
                     }
                  }

                  // Each target gets 0.03 upward and 0.05 along the caster's direction, so a
                  // NORTH-facing caster gives (0, 0.03, -0.05); any other direction matches none
                  // of the four checks and passes no vector.
                  if (entity.m_6350_() == Direction.NORTH) {
                     entityiterator.m_20256_(new Vec3(0.0D, 0.03D, -0.05D));
                  }

                  if (entity.m_6350_() == Direction.SOUTH) {
                     entityiterator.m_20256_(new Vec3(0.0D, 0.03D, 0.05D));
                  }

                  if (entity.m_6350_() == Direction.WEST) {
                     entityiterator.m_20256_(new Vec3(-0.05D, 0.03D, 0.0D));
                  }

                  if (entity.m_6350_() == Direction.EAST) {
                     entityiterator.m_20256_(new Vec3(0.05D, 0.03D, 0.0D));
                  }
               }
            }
         }

      }
   }
}
