/*
 * Runs three other Drax procedures, then works through the nine positions of the horizontal 3x3
 * square one block above (x, y, z). Draxprocedure3Procedure, Draxprocedure2Procedure and
 * DraxprocedureProcedure are called in that order before this method touches any position, and
 * only the last one receives the entity. sy is set to 1 once; the (sx, sz) assignments then walk
 * the square row by row, z = 1, 0, -1, reversing x direction on each row. Each step calls m_8767_
 * with COBALTPARTICLE on a ServerLevel, then Block.m_49892_ and world.m_46961_ on the same
 * position.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DraxstartingprocedureProcedure {
	/**
	 * A null entity returns early, so none of the three called procedures runs either.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// These run to completion first; anything they leave in the y + 1 square is then handled
		// by the steps below.
		Draxprocedure3Procedure.execute(world, x, y, z);
		Draxprocedure2Procedure.execute(world, x, y, z);
		DraxprocedureProcedure.execute(world, x, y, z, entity);
		// Example with (x, y, z) = (0, 64, 0): the first position is (1, 65, 1) and the last is
		// (-1, 65, -1).
		sx = 1;
		sy = 1;
		sz = 1;
		// Only the particle call depends on the ServerLevel check; the braced scope that follows
		// runs on every LevelAccessor.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
			world.m_46961_(_bp, false);
		}
		// From here only sx and sz change, so sy = 1 keeps all nine positions on one layer.
		sx = 0;
		sz = 1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
			world.m_46961_(_bp, false);
		}
		sx = -1;
		sz = 1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
			world.m_46961_(_bp, false);
		}
		sx = -1;
		sz = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
			world.m_46961_(_bp, false);
		}
		sx = 0;
		sz = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
			world.m_46961_(_bp, false);
		}
		sx = 1;
		sz = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
			world.m_46961_(_bp, false);
		}
		sx = 1;
		sz = -1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
			world.m_46961_(_bp, false);
		}
		sx = 0;
		sz = -1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
			world.m_46961_(_bp, false);
		}
		sx = -1;
		sz = -1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
			world.m_46961_(_bp, false);
		}
	}
}
