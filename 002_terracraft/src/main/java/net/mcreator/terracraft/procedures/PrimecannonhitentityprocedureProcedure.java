/*
 * Plays a blast effect at a point and damages the nearest player. On a server level it sends six
 * bursts of particles centred on (x, y, z). It then searches a box around that point for players,
 * picks the one with the smallest squared distance, and hurts them for 18.
 */
package net.mcreator.terracraft.procedures;

import java.util.Comparator;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrimecannonhitentityprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity closestplayer = null;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Particles are sent only from a ServerLevel; on any other LevelAccessor these steps are
		// skipped, but the damage step below still runs.
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 1, 0.5, 1, 0.05);
		}
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1, 0.5, 1, 0);
		}
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 1, 0.5, 1, 0);
		}
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_123756_, x, y, z, 50, 4, 0.8, 4, 0);
		}
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_123756_, x, y, z, 50, 4, 0.8, 4, 0);
		}
		if (world instanceof ServerLevel _serverLevel) {
			_serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 4, 0.8, 4, 0);
		}
		// The box is 9 blocks wide on each axis and centred on the point, so it reaches 4.5 blocks
		// either way.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
			// The player list is fetched again and sorted by squared distance, and the emptiness
			// check above means findFirst yields a player here.
			closestplayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
			closestplayer.m_6469_(DamageSource.f_19318_, (float) 18);
		}
	}
}
