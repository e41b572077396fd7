/*
 * Drives an entity's random motion and its ranged attack. About 1% of calls set a new random
 * velocity. About 4% of calls fire a VilespitshotEntity with damage 14 and knockback 0, aimed
 * along the entity's m_20154_ vector, but only when projectileLevel.m_5776_() is false.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.entity.VilespitshotEntity;
import net.mcreator.terracraft.init.TerracraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CorruptorMovementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randxvector = 0;
		double randyvector = 0;
		double randzvector = 0;
		if (Math.random() < 0.5) {
			randxvector = Math.random() * 0.45;
		} else {
			randxvector = Math.random() * -0.45;
		}
		// The vertical range is asymmetric: up to 0.15 upward but up to 0.18 downward. The average
		// push is therefore slightly down: +0.0375 against -0.045 per call.
		if (Math.random() < 0.5) {
			randyvector = Math.random() * 0.15;
		} else {
			randyvector = Math.random() * -0.18;
		}
		if (Math.random() < 0.5) {
			randzvector = Math.random() * 0.45;
		} else {
			randzvector = Math.random() * -0.45;
		}
		if (Math.random() < 0.01) {
			entity.m_20256_(new Vec3(randxvector, randyvector, randzvector));
		}
		if (Math.random() < 0.04) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only builds and configures the projectile. Positioning
					// it 0.1 below the shooter's m_20188_ height, aiming it and adding it to the
					// level happen afterwards.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new VilespitshotEntity(TerracraftModEntities.VILESPITSHOT.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 14, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.6f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
