/*
 * Drives an entity's movement with random lunges and pulls toward a position stored in world
 * variables (retinazorx/y/z). On each call a rare roll lunges it forward with particles, then
 * three separate rolls each nudge it along one axis toward that position. Finally it clears the
 * cursed flames effect. Each m_20256_ call sets a whole new motion vector, so when several fire in
 * one call, the last one decides the motion.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TwinstogetherprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chance is 0.5% per call. The push is 0.3 along the facing direction plus 0.2 upward,
		// and only one facing branch can match because the direction is read as a single value.
		if (Math.random() < 0.005) {
			if (entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0, 0.2, (-0.3)));
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0.2, 0.3));
			}
			if (entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3((-0.3), 0.2, 0));
			}
			if (entity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(0.3, 0.2, 0));
			}
			// Particles spawn only on a ServerLevel: 20 of them, spread 0.5 on each axis, at speed
			// 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((TerracraftModParticleTypes.CURSED_FLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0);
		}
		// Each axis gets its own 3% roll and acts only past a dead zone. For example, retinazorx =
		// 120 with x = 100 gives 120 > 115, so the entity moves +0.4 on x. Values between 85 and
		// 115 leave it alone.
		if (Math.random() < 0.03) {
			if ((TerracraftModVariables.WorldVariables.get(world).retinazorx) > (x + 15)) {
				entity.m_20256_(new Vec3(0.4, 0, 0));
			}
			if ((TerracraftModVariables.WorldVariables.get(world).retinazorx) < (x - 15)) {
				entity.m_20256_(new Vec3(-0.4, 0, 0));
			}
		}
		// The vertical dead zone is ±10 blocks and the push is 0.25, against ±15 and 0.4 on x and
		// z.
		if (Math.random() < 0.03) {
			if ((TerracraftModVariables.WorldVariables.get(world).retinazory) > (y + 10)) {
				entity.m_20256_(new Vec3(0, 0.25, 0));
			}
			if ((TerracraftModVariables.WorldVariables.get(world).retinazory) < (y - 10)) {
				entity.m_20256_(new Vec3(0, (-0.25), 0));
			}
		}
		if (Math.random() < 0.03) {
			if ((TerracraftModVariables.WorldVariables.get(world).retinazorz) > (z + 15)) {
				entity.m_20256_(new Vec3(0, 0, 0.4));
			}
			if ((TerracraftModVariables.WorldVariables.get(world).retinazorz) < (z - 15)) {
				entity.m_20256_(new Vec3(0, 0, (-0.4)));
			}
		}
		// The effect is removed only when present, so entities without it are untouched.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((TerracraftModMobEffects.CURSED_FLAMES_DEBUFF.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((TerracraftModMobEffects.CURSED_FLAMES_DEBUFF.get()));
		}
	}
}
