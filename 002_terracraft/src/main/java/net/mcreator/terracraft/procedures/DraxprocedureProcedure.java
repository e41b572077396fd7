/*
 * Clears a 3x3 wall of blocks two blocks ahead of an entity, choosing the wall from the horizontal
 * facing that m_6350_ reports. Facing north is handled inline here, while south, west and east are
 * handed to DraxproceduresouthProcedure, DraxprocedurewestProcedure and DraxprocedureeastProcedure
 * with the same world, coordinates and entity. Each cell goes through the same steps: a
 * COBALTPARTICLE burst when the world is a ServerLevel, a Block.m_49892_ call on the cell's
 * current state, then world.m_46961_ with false. No state is kept between calls, since every
 * position is derived from x, y, z and the facing.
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

public class DraxprocedureProcedure {

	/**
	 * Returns with no effect when entity is null, because the facing is read from it. The offsets
	 * sx, sy and sz are relative to x, y, z and are rewritten before each cell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// North maps to -2 on z and south to +2, and any other facing leaves sz at 0; for example,
		// facing north from z = 10 puts the wall at z = 8.
		if (entity.m_6350_() == Direction.NORTH) {
			sz = -2;
		} else if (entity.m_6350_() == Direction.SOUTH) {
			sz = 2;
		} else {
			sz = 0;
		}
		// In the north branch sx is always 0 at this point, because west and east are dispatched
		// below and the called procedure sets its own offsets.
		if (entity.m_6350_() == Direction.WEST) {
			sx = -2;
		} else if (entity.m_6350_() == Direction.EAST) {
			sx = 2;
		} else {
			sx = 0;
		}
		// The first cell broken is the top center of the wall, one block above y.
		sy = 1;
		// Break a 3x3 area two blocks in front of the entity when facing north
		if (entity.m_6350_() == Direction.NORTH) {
			// Only the particle line is guarded by the ServerLevel test; the braced block after it
			// runs for any LevelAccessor, so blocks are broken even where no particles are sent.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + (sx), y + (sy), z + (sz), 5, 0.2, 0.2, 0.2, 0);
			{
				// The state passed to Block.m_49892_ is read through m_8055_ before world.m_46961_
				// acts on the same position, so it is the block as it stood before the break;
				// reversing the two calls would read the position after m_46961_ has acted.
				BlockPos _bp = new BlockPos(x + (sx), y + (sy), z + (sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + (sx), y + (sy), z + (sz)), null);
				world.m_46961_(_bp, false);
			}
			// Cells are visited in this order, given as (sx, sy) with sz = -2: (0,1), (0,0),
			// (0,-1), (1,-1), (-1,-1), (-1,0), (1,0), (1,1), (-1,1). That covers each of the nine
			// cells of the grid in the x-y plane exactly once.
			sy = 0;
			sx = 0;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + (sx), y + (sy), z + (sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos(x + (sx), y + (sy), z + (sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + (sx), y + (sy), z + (sz)), null);
				world.m_46961_(_bp, false);
			}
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
			sy = 1;
			sx = 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + (sx), y + (sy), z + (sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos(x + (sx), y + (sy), z + (sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + (sx), y + (sy), z + (sz)), null);
				world.m_46961_(_bp, false);
			}
			sy = 1;
			sx = -1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + (sx), y + (sy), z + (sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos(x + (sx), y + (sy), z + (sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + (sx), y + (sy), z + (sz)), null);
				world.m_46961_(_bp, false);
			}
		}
		// Each check names a different facing, so at most one helper runs for a given facing, and
		// a north facing matches none of them. The helpers receive the original x, y, z, not the
		// offset values.
		if (entity.m_6350_() == Direction.SOUTH) {
			DraxproceduresouthProcedure.execute(world, x, y, z, entity);
		}
		if (entity.m_6350_() == Direction.WEST) {
			DraxprocedurewestProcedure.execute(world, x, y, z, entity);
		}
		if (entity.m_6350_() == Direction.EAST) {
			DraxprocedureeastProcedure.execute(world, x, y, z, entity);
		}
	}
}
