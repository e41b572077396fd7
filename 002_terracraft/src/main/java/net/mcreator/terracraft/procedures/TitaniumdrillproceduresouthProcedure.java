/*
 * Clears a three-by-three plane two blocks south of (x, y, z), removing each cell whose m_60734_
 * value from world.m_8055_ equals that of the cell at (x, y, z). It acts only when
 * entity.m_6350_() is Direction.SOUTH. That guard repeats the caller's own check, so a direct call
 * with any other facing changes nothing. Each matched cell gets, in order, a COBALTPARTICLE call
 * on a ServerLevel, Block.m_49892_ with its state, then world.m_46961_.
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

public class TitaniumdrillproceduresouthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the facing guard, which is the only place the entity is
		// read.
		if (entity == null)
			return;
		boolean afind = false;
		double path_length = 0;
		double y_top = 0;
		double z_wide = 0;
		// path_length is the fixed offset added to z. z_wide, despite its name, is added to x
		// here, and together with y_top it ranges over -1..1.
		path_length = 2;
		y_top = 0;
		z_wide = 0;
		// Example: a reference at (10, 64, 10) gives cells x 9..11, y 63..65, z 12, visited as
		// (dy, dx) = (0,0), (-1,0), (-1,1), (-1,-1), (0,-1), (0,1), (1,1), (1,-1), (1,0).
		if (entity.m_6350_() == Direction.SOUTH) {
			// The reference at (x, y, z) is re-read for every check but never lies in the plane,
			// because every target has z offset 2. Removals therefore cannot change later
			// comparisons.
			if (world.m_8055_(new BlockPos(x + z_wide, y + y_top, z + path_length)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// Without a ServerLevel no particles are sent, yet the matched cell still goes
				// through m_49892_ and m_46961_.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + z_wide, y + y_top, z + path_length, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + z_wide, y + y_top, z + path_length);
				// The state handed to Block.m_49892_ is read from _pos before world.m_46961_ is
				// called there, so it matches the state that passed the check.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + z_wide, y + y_top, z + path_length), null);
				world.m_46961_(_pos, false);
			}
			// Between checks only y_top and z_wide are reassigned, and path_length stays 2
			// throughout.
			y_top = -1;
			z_wide = 0;
			if (world.m_8055_(new BlockPos(x + z_wide, y + y_top, z + path_length)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + z_wide, y + y_top, z + path_length, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + z_wide, y + y_top, z + path_length);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + z_wide, y + y_top, z + path_length), null);
				world.m_46961_(_pos, false);
			}
			y_top = -1;
			z_wide = 1;
			if (world.m_8055_(new BlockPos(x + z_wide, y + y_top, z + path_length)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + z_wide, y + y_top, z + path_length, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + z_wide, y + y_top, z + path_length);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + z_wide, y + y_top, z + path_length), null);
				world.m_46961_(_pos, false);
			}
			y_top = -1;
			z_wide = -1;
			if (world.m_8055_(new BlockPos(x + z_wide, y + y_top, z + path_length)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + z_wide, y + y_top, z + path_length, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + z_wide, y + y_top, z + path_length);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + z_wide, y + y_top, z + path_length), null);
				world.m_46961_(_pos, false);
			}
			y_top = 0;
			z_wide = -1;
			if (world.m_8055_(new BlockPos(x + z_wide, y + y_top, z + path_length)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + z_wide, y + y_top, z + path_length, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + z_wide, y + y_top, z + path_length);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + z_wide, y + y_top, z + path_length), null);
				world.m_46961_(_pos, false);
			}
			y_top = 0;
			z_wide = 1;
			if (world.m_8055_(new BlockPos(x + z_wide, y + y_top, z + path_length)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + z_wide, y + y_top, z + path_length, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + z_wide, y + y_top, z + path_length);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + z_wide, y + y_top, z + path_length), null);
				world.m_46961_(_pos, false);
			}
			y_top = 1;
			z_wide = 1;
			if (world.m_8055_(new BlockPos(x + z_wide, y + y_top, z + path_length)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + z_wide, y + y_top, z + path_length, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + z_wide, y + y_top, z + path_length);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + z_wide, y + y_top, z + path_length), null);
				world.m_46961_(_pos, false);
			}
			y_top = 1;
			z_wide = -1;
			if (world.m_8055_(new BlockPos(x + z_wide, y + y_top, z + path_length)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + z_wide, y + y_top, z + path_length, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + z_wide, y + y_top, z + path_length);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + z_wide, y + y_top, z + path_length), null);
				world.m_46961_(_pos, false);
			}
			// This final check takes the cell directly above the first, so all nine offset pairs
			// are covered once each.
			y_top = 1;
			z_wide = 0;
			if (world.m_8055_(new BlockPos(x + z_wide, y + y_top, z + path_length)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + z_wide, y + y_top, z + path_length, 5, 0.2, 0.2, 0.2, 0);
				BlockPos _pos = new BlockPos(x + z_wide, y + y_top, z + path_length);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + z_wide, y + y_top, z + path_length), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
