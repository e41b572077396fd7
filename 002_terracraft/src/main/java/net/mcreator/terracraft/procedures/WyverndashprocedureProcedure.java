/*
 * On a 0.5% chance per call, launches the entity 0.4 upward and 0.55 along its horizontal facing
 * from m_6350_. Then, only in a ServerLevel, it sends 20 ParticleTypes.f_123745_ particles spread
 * 0.5 on each axis at the given coordinates.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WyverndashprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.005) {
			// Each branch reads m_6350_ again. Only NORTH, SOUTH, WEST and EAST set a vector, with
			// north and west on the negative axis, so any other direction leaves motion unchanged
			// while particles still spawn.
			if (entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0.0, 0.4, -0.55));
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0.0, 0.4, 0.55));
			}
			if (entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-0.55, 0.4, 0.0));
			}
			if (entity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(0.55, 0.4, 0.0));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 0.5, 0.5, 0.5, 0);
		}
	}
}
