/*
 * Resets wyvernlength to 250 and syncs the map variables, then moves the entity to 10 blocks above
 * the given coordinates.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WyvernspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TerracraftModVariables.MapVariables.get(world).wyvernlength = 250;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
		Entity teleportEntity = entity;
		double teleportX = x;
		double teleportY = y;
		double teleportZ = z;
		{
			Entity _ent = teleportEntity;
			_ent.m_6021_(teleportX, teleportY + 10, teleportZ);
			// A ServerPlayer is also moved through f_8906_.m_9774_ with the same target and its
			// current yaw and pitch, while other entities get only the m_6021_ call.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(teleportX, teleportY + 10, teleportZ, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
