/*
 * Sends HALLOWED_PARTICLE at the position, with a count of 5 and spreads of 0.8, 1 and 0.8, while
 * the entity's crystalballtimer is at most 12000. This happens only when the world is a
 * ServerLevel.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrystalballparticleprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the default PlayerVariables value is compared instead.
		if (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()).crystalballtimer <= 12000) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerracraftModParticleTypes.HALLOWED_PARTICLE.get(), x, y, z, 5, 0.8, 1, 0.8, 0);
		}
	}
}
