/*
 * Sends seven bursts of the mod's frost particle centred on the given point, each with a vertical
 * spread of 6 and speed 0, only on a server level; on any other level nothing happens.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IcegolemtickconditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Counts rise from 20 to 50 as the horizontal spreads shrink from 20 to 2, so the 270
		// particles per call cluster more densely near the centre.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.FROST_PARTICLE.get(), x, y, z, 20, 20, 6, 20, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.FROST_PARTICLE.get(), x, y, z, 30, 15, 6, 15, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.FROST_PARTICLE.get(), x, y, z, 35, 12, 6, 12, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.FROST_PARTICLE.get(), x, y, z, 40, 10, 6, 10, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.FROST_PARTICLE.get(), x, y, z, 45, 7, 6, 7, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.FROST_PARTICLE.get(), x, y, z, 50, 5, 6, 5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.FROST_PARTICLE.get(), x, y, z, 50, 2, 6, 2, 0);
	}
}
