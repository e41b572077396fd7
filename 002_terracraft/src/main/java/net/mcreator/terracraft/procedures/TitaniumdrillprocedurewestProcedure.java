/*
 * Mines a 3x3 vertical face of blocks two blocks west of a given position, but only when the
 * entity faces west. For each of the nine positions (x-2, y+sy, z+sz), with sy and sz each in
 * -1..1, it compares that block with the block at (x, y, z). On a match it spawns cobalt particles
 * on a server level, drops the block's items and then removes it. Blocks of any other type are
 * left in place. The offsets sx, sy and sz are local state that is reassigned before each of the
 * nine identical check-and-break steps.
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

public class TitaniumdrillprocedurewestProcedure {
	/**
	 * Returns at once for a null entity. The caller's position (x, y, z) serves only as the
	 * reference whose block type decides what gets broken; that position is never broken itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sz = 0;
		sy = 0;
		// sx stays -2 for all nine steps, so with x = 10 every checked block is at x = 8; only sy
		// and sz change below.
		sx = (-2);
		// Breaks every block of the same type as the one at (x, y, z) in the 3x3 face two blocks to the west
		if (entity.m_6350_() == Direction.WEST) {
			// The block at (x, y, z) is read again on every check rather than cached. That
			// position is never inside the face being broken, so the reference block stays the
			// same across all nine steps.
			if (world.m_8055_(new BlockPos((x + sx), y + sy, z + sz)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// Particles are sent only when the world is a ServerLevel: five cobalt particles
				// with a 0.2 spread on each axis and speed 0. On any other LevelAccessor the block
				// is still dropped and removed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), (x + sx), y + sy, z + sz, 5, 0.2, 0.2, 0.2, 0);
				{
					BlockPos _pos = new BlockPos((x + sx), y + sy, z + sz);
					// m_49892_ runs before m_46961_ so it receives the state read while the block
					// is still in place; null is passed as its last argument.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + sx), y + sy, z + sz), null);
					// m_46961_ is called with false.
					world.m_46961_(_pos, false);
				}
			}
			// The remaining eight steps repeat the same check with (sy, sz) in the order (-1,0),
			// (-1,1), (-1,-1), (0,-1), (0,1), (1,1), (1,-1), (1,0). Together they complete the
			// ring around the centre (0,0), which was handled first.
			sz = 0;
			sy = (-1);
			if (world.m_8055_(new BlockPos((x + sx), y + sy, z + sz)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), (x + sx), y + sy, z + sz, 5, 0.2, 0.2, 0.2, 0);
				{
					BlockPos _pos = new BlockPos((x + sx), y + sy, z + sz);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + sx), y + sy, z + sz), null);
					world.m_46961_(_pos, false);
				}
			}
			sz = 1;
			sy = (-1);
			if (world.m_8055_(new BlockPos((x + sx), y + sy, z + sz)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), (x + sx), y + sy, z + sz, 5, 0.2, 0.2, 0.2, 0);
				{
					BlockPos _pos = new BlockPos((x + sx), y + sy, z + sz);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + sx), y + sy, z + sz), null);
					world.m_46961_(_pos, false);
				}
			}
			sz = (-1);
			sy = (-1);
			if (world.m_8055_(new BlockPos((x + sx), y + sy, z + sz)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), (x + sx), y + sy, z + sz, 5, 0.2, 0.2, 0.2, 0);
				{
					BlockPos _pos = new BlockPos((x + sx), y + sy, z + sz);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + sx), y + sy, z + sz), null);
					world.m_46961_(_pos, false);
				}
			}
			sz = (-1);
			sy = 0;
			if (world.m_8055_(new BlockPos((x + sx), y + sy, z + sz)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), (x + sx), y + sy, z + sz, 5, 0.2, 0.2, 0.2, 0);
				{
					BlockPos _pos = new BlockPos((x + sx), y + sy, z + sz);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + sx), y + sy, z + sz), null);
					world.m_46961_(_pos, false);
				}
			}
			sz = 1;
			sy = 0;
			if (world.m_8055_(new BlockPos((x + sx), y + sy, z + sz)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), (x + sx), y + sy, z + sz, 5, 0.2, 0.2, 0.2, 0);
				{
					BlockPos _pos = new BlockPos((x + sx), y + sy, z + sz);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + sx), y + sy, z + sz), null);
					world.m_46961_(_pos, false);
				}
			}
			sz = 1;
			sy = 1;
			if (world.m_8055_(new BlockPos((x + sx), y + sy, z + sz)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), (x + sx), y + sy, z + sz, 5, 0.2, 0.2, 0.2, 0);
				{
					BlockPos _pos = new BlockPos((x + sx), y + sy, z + sz);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + sx), y + sy, z + sz), null);
					world.m_46961_(_pos, false);
				}
			}
			sz = (-1);
			sy = 1;
			if (world.m_8055_(new BlockPos((x + sx), y + sy, z + sz)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), (x + sx), y + sy, z + sz, 5, 0.2, 0.2, 0.2, 0);
				{
					BlockPos _pos = new BlockPos((x + sx), y + sy, z + sz);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + sx), y + sy, z + sz), null);
					world.m_46961_(_pos, false);
				}
			}
			// The last cell is directly above the centre, at sy = 1 and sz = 0; no further offsets
			// follow.
			sz = 0;
			sy = 1;
			if (world.m_8055_(new BlockPos((x + sx), y + sy, z + sz)).m_60734_() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), (x + sx), y + sy, z + sz, 5, 0.2, 0.2, 0.2, 0);
				{
					BlockPos _pos = new BlockPos((x + sx), y + sy, z + sz);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + sx), y + sy, z + sz), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
