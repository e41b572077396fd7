/*
 * Clears a 3x3 wall of blocks two blocks south of the given point when the entity faces south, and
 * emits cobalt particles at each cell when the world is a ServerLevel. DraxprocedureProcedure
 * calls it with its unmodified world, coordinates and entity. Because the facing is checked again
 * here, a call with any other facing leaves the world unchanged. The wall lies in the x-y plane at
 * z + 2, and each cell goes through the particle, Block.m_49892_ and m_46961_ steps in that order.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DraxproceduresouthProcedure {

	/**
	 * A null entity returns before anything is read or changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// sz stays 2 for every cell and only sx and sy vary. The first cell is the center of the
		// wall, level with y.
		sz = 2;
		sy = 0;
		sx = 0;
		// Break a 3x3 area two blocks south of the entity
		if (entity.m_6350_() == Direction.SOUTH) {
			// Only the particle call depends on the ServerLevel test; the braced block below runs
			// for any LevelAccessor.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + (sx), y + (sy), z + (sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos(x + (sx), y + (sy), z + (sz));
				// m_8055_ is read before m_46961_ runs on the same position, so Block.m_49892_
				// sees the block that stood there before the break.
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + (sx), y + (sy), z + (sz)), null);
				world.m_46961_(_bp, false);
			}
			// The remaining cells, given as (sx, sy), are (0,-1), (1,-1), (-1,-1), (-1,0), (1,0),
			// (1,1), (-1,1), (0,1); with the first (0,0) that gives each of the nine cells once.
			// For example, from x = 5, y = 64, z = 3 the cell (1,1) is at 6, 65, 5.
			sy = -1;
			sx = 0;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + (sx), y + (sy), z + (sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos(x + (sx), y + (sy), z + (sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + (sx), y + (sy), z + (sz)), null);
				world.m_46961_(_bp, false);
			}
			sy = -1;
			sx = 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + (sx), y + (sy), z + (sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos(x + (sx), y + (sy), z + (sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + (sx), y + (sy), z + (sz)), null);
				world.m_46961_(_bp, false);
			}
			sy = -1;
			sx = -1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + (sx), y + (sy), z + (sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos(x + (sx), y + (sy), z + (sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + (sx), y + (sy), z + (sz)), null);
				world.m_46961_(_bp, false);
			}
			sy = 0;
			sx = -1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + (sx), y + (sy), z + (sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos(x + (sx), y + (sy), z + (sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + (sx), y + (sy), z + (sz)), null);
				world.m_46961_(_bp, false);
			}
			sy = 0;
			sx = 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + (sx), y + (sy), z + (sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos(x + (sx), y + (sy), z + (sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + (sx), y + (sy), z + (sz)), null);
				world.m_46961_(_bp, false);
			}
			// 0 + 1 and 0 - 1 evaluate to 1 and -1, so these are plain offsets like the ones
			// above.
			sy = 0 + 1;
			sx = 0 + 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + (sx), y + (sy), z + (sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos(x + (sx), y + (sy), z + (sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + (sx), y + (sy), z + (sz)), null);
				world.m_46961_(_bp, false);
			}
			sy = 0 + 1;
			sx = 0 - 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + (sx), y + (sy), z + (sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos(x + (sx), y + (sy), z + (sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + (sx), y + (sy), z + (sz)), null);
				world.m_46961_(_bp, false);
			}
			sy = 0 + 1;
			sx = 0;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + (sx), y + (sy), z + (sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos(x + (sx), y + (sy), z + (sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + (sx), y + (sy), z + (sz)), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
