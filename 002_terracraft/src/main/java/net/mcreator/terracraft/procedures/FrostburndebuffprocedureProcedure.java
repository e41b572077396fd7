/*
 * Each call sends frost particles at x,y,z on a server level, then on a 5% roll does one of three
 * things: applies a mob effect when an ice golem is near, deals 7 damage when a player is near, or
 * otherwise deals 9 damage.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.entity.IceGolemEntity;
import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FrostburndebuffprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.FROST_PARTICLE.get()), x, y, z, 10, 0.3, 1, 0.3, 0.1);
		// Math.random() is uniform in [0,1), so about one call in twenty goes on to the checks
		// below.
		if (Math.random() < 0.05) {
			// The box has size 2 on each axis around x,y,z. The golem check comes first, so a
			// nearby golem wins over a nearby player.
			if (!world.m_6443_(IceGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 3, 1, 0.1);
			} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
				// Damage is 7 when a player is in the box, against 9 in the branch below.
				entity.m_6469_(DamageSource.f_19318_, 7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.FROST_PARTICLE.get()), x, y, z, 10, 1, 3, 1, 0.1);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 9);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.FROST_PARTICLE.get()), x, y, z, 20, 0.4, 0.8, 0.4, 0.2);
			}
		}
	}
}
