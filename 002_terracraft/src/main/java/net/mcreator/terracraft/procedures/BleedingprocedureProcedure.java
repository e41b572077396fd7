/*
 * Spawns the mod's blood particle only when the world is a ServerLevel, so on any other level the
 * call does nothing. The burst is centred one block above the given y.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blood spurts from the entity when bleeding starts.
 */
public class BleedingprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.BLOOD_PARTICLE.get()), x, y + 1, z, 10, 0.2, 0.3, 0.2, 0);
	}
}
