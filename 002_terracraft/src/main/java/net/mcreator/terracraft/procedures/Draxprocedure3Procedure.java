/*
 * Clears the full 3 by 3 layer directly below (x, y, z), nine blocks that include the one right
 * under the centre. Draxprocedure2Procedure, by contrast, works on the same layer and skips its
 * centre. For each position this sends COBALTPARTICLE particles when on a ServerLevel, then passes
 * the block's current state to Block.m_49892_ and calls m_46961_ with false. Coordinates are
 * floored when each BlockPos is built, so the layer is y - 1 rounded down.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Draxprocedure3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean overworld = false;
		double xpos = 0;
		double zpos = 0;
		double ypos = 0;
		// Offsets in (x, z) are visited in the order (1,1), (0,1), (-1,1), (-1,0), (0,0), (1,0),
		// (1,-1), (0,-1), (-1,-1), all with a y offset of -1.
		xpos = 1;
		ypos = -1;
		zpos = 1;
		// On other LevelAccessor types no particles appear, but the blocks below are still broken.
		// The burst is 5 particles with a spread of 0.2 per axis and speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			// m_49892_ gets the state that was read before m_46961_ acts on the position, so it
			// receives the block as it stood.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		// Example: from y = 64.5 the layer is 63.5, which floors to 63; from y = 64.0 it is also
		// 63.
		xpos = 0;
		ypos = -1;
		zpos = 1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		xpos = -1;
		ypos = -1;
		zpos = 1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		xpos = -1;
		ypos = -1;
		zpos = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		// This centre step, which Draxprocedure2Procedure does not have, breaks the block directly
		// beneath the given position.
		xpos = 0;
		ypos = -1;
		zpos = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		xpos = 1;
		ypos = -1;
		zpos = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		xpos = 1;
		ypos = -1;
		zpos = -1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		xpos = 0;
		ypos = -1;
		zpos = -1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		// This is the last of the nine steps; together they cover every (x, z) offset from -1 to 1
		// exactly once.
		xpos = -1;
		ypos = -1;
		zpos = -1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
	}
}
