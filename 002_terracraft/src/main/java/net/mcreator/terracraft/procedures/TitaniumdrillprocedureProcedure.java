/*
 * Picks the drilling direction from entity.m_6350_() and handles only the NORTH case itself,
 * checking nine cells and removing each one whose m_60734_ value from world.m_8055_ equals that of
 * the cell at (x, y, z). SOUTH, WEST and EAST are passed on unchanged to their own direction
 * procedures. Any other facing touches nothing. Each removed cell goes through three steps in this
 * order: a COBALTPARTICLE call when the world is a ServerLevel, then Block.m_49892_ with its
 * state, then world.m_46961_. No state outlives a call, because every offset is a local recomputed
 * from the facing.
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

/**
 * Has no fields, so the entire effect of a call lands in the world passed to execute.
 */
public class TitaniumdrillprocedureProcedure {
	// Breaks the 3x3 area two blocks ahead of the entity wherever it matches the block at (x, y, z).
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is read only for its facing, but a null entity ends the call before any cell
		// is checked or changed.
		if (entity == null)
			return;
		boolean afind = false;
		// index0 is the z offset of the drilled plane: -2 for NORTH, 2 for SOUTH and 0 otherwise.
		// Only the NORTH branch below reads it, because SOUTH is handed to its own procedure.
		double index0 = 0;
		double y_top = 0;
		double path_length = 0;
		if (entity.m_6350_() == Direction.NORTH) {
			index0 = -2;
		} else if (entity.m_6350_() == Direction.SOUTH) {
			index0 = 2;
		} else {
			index0 = 0;
		}
		// path_length starts as an x offset (-2 WEST, 2 EAST, 0 otherwise), so it is 0 for the
		// first NORTH cell. After that, the NORTH branch reuses it as the sideways x offset within
		// -1..1.
		if (entity.m_6350_() == Direction.WEST) {
			path_length = -2;
		} else if (entity.m_6350_() == Direction.EAST) {
			path_length = 2;
		} else {
			path_length = 0;
		}
		y_top = 1;
		// For NORTH the plane sits at z - 2, with x and y each spanning -1..1. For example, an
		// entity at (10, 64, 10) gives cells x 9..11, y 63..65, z 8, visited as (dx, dy) = (0,1),
		// (0,0), (0,-1), (1,-1), (-1,-1), (-1,0), (1,0), (1,1), (-1,1).
		if (entity.m_6350_() == Direction.NORTH) {
			// The reference at (x, y, z) is read again for every cell but is never a target, since
			// every target has z offset -2. So removing earlier cells cannot change what later
			// cells are compared against.
			if (world.m_8055_(new BlockPos(x + path_length, y + y_top, z + index0)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// Particles are sent only on a ServerLevel; on any other LevelAccessor the
				// m_49892_ and m_46961_ steps still run for a matched cell.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + path_length, y + y_top, z + index0, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + path_length, y + y_top, z + index0);
				// Block.m_49892_ receives the state read from _pos just before world.m_46961_ is
				// called on that same position, so it gets the cell as it was when matched.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + path_length, y + y_top, z + index0), null);
				world.m_46961_(_pos, false);
			}
			// From here, y_top and path_length are set before each check to walk the remaining
			// eight cells, and each check repeats the same match, particle and removal steps.
			y_top = 0;
			path_length = 0;
			if (world.m_8055_(new BlockPos(x + path_length, y + y_top, z + index0)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + path_length, y + y_top, z + index0, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + path_length, y + y_top, z + index0);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + path_length, y + y_top, z + index0), null);
				world.m_46961_(_pos, false);
			}
			y_top = -1;
			path_length = 0;
			if (world.m_8055_(new BlockPos(x + path_length, y + y_top, z + index0)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + path_length, y + y_top, z + index0, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + path_length, y + y_top, z + index0);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + path_length, y + y_top, z + index0), null);
				world.m_46961_(_pos, false);
			}
			y_top = -1;
			path_length = 1;
			if (world.m_8055_(new BlockPos(x + path_length, y + y_top, z + index0)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + path_length, y + y_top, z + index0, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + path_length, y + y_top, z + index0);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + path_length, y + y_top, z + index0), null);
				world.m_46961_(_pos, false);
			}
			y_top = -1;
			path_length = -1;
			if (world.m_8055_(new BlockPos(x + path_length, y + y_top, z + index0)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + path_length, y + y_top, z + index0, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + path_length, y + y_top, z + index0);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + path_length, y + y_top, z + index0), null);
				world.m_46961_(_pos, false);
			}
			y_top = 0;
			path_length = -1;
			if (world.m_8055_(new BlockPos(x + path_length, y + y_top, z + index0)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + path_length, y + y_top, z + index0, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + path_length, y + y_top, z + index0);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + path_length, y + y_top, z + index0), null);
				world.m_46961_(_pos, false);
			}
			y_top = 0;
			path_length = 1;
			if (world.m_8055_(new BlockPos(x + path_length, y + y_top, z + index0)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + path_length, y + y_top, z + index0, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + path_length, y + y_top, z + index0);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + path_length, y + y_top, z + index0), null);
				world.m_46961_(_pos, false);
			}
			y_top = 1;
			path_length = 1;
			if (world.m_8055_(new BlockPos(x + path_length, y + y_top, z + index0)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + path_length, y + y_top, z + index0, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + path_length, y + y_top, z + index0);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + path_length, y + y_top, z + index0), null);
				world.m_46961_(_pos, false);
			}
			y_top = 1;
			path_length = -1;
			if (world.m_8055_(new BlockPos(x + path_length, y + y_top, z + index0)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + path_length, y + y_top, z + index0, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + path_length, y + y_top, z + index0);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + path_length, y + y_top, z + index0), null);
				world.m_46961_(_pos, false);
			}
		}
		// These are separate ifs rather than else-ifs, but one facing value equals at most one of
		// the constants, so at most one direction is drilled per call. Each delegate also checks
		// the facing again itself.
		if (entity.m_6350_() == Direction.SOUTH) {
			TitaniumdrillproceduresouthProcedure.execute(world, x, y, z, entity);
		}
		if (entity.m_6350_() == Direction.WEST) {
			TitaniumdrillprocedurewestProcedure.execute(world, x, y, z, entity);
		}
		if (entity.m_6350_() == Direction.EAST) {
			TitaniumdrillprocedureeastProcedure.execute(world, x, y, z, entity);
		}
	}
}
