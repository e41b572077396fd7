/*
 * Clears the eight blocks that ring (x, y, z) on the same layer and leaves the centre untouched.
 * Every block goes through the same two steps: first a burst of COBALTPARTICLE particles when the
 * level is a server level, then Block.m_49892_ on the block's current state followed by m_46961_
 * with false. The offset variables are reassigned before each step, and fractional coordinates are
 * floored when each BlockPos is built.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Draxprocedure2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean overworld = false;
		double xpos = 0;
		double zpos = 0;
		double ypos = 0;
		// Offsets in (x, z) are visited in the order (1,1), (0,1), (-1,1), (-1,0), (1,0), (1,-1),
		// (0,-1), (-1,-1); the y offset stays 0 throughout.
		xpos = 1;
		ypos = 0;
		zpos = 1;
		// Particles are sent only when the accessor is a ServerLevel: 5 of them, with a spread of
		// 0.2 on each axis and speed 0. Other accessors still get the blocks broken.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			// The state is read before m_46961_ acts on the same position, so m_49892_ receives
			// the block as it stood.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		// Example: with x = 10.4 and z = 5, this step floors to x 10 and z 6.
		xpos = 0;
		ypos = 0;
		zpos = 1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		xpos = -1;
		ypos = 0;
		zpos = 1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		// The centre offset (0,0) never appears, so the block at the given position itself is left
		// in place.
		xpos = -1;
		ypos = 0;
		zpos = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		xpos = 1;
		ypos = 0;
		zpos = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		xpos = 1;
		ypos = 0;
		zpos = -1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		xpos = 0;
		ypos = 0;
		zpos = -1;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.COBALTPARTICLE.get()), x + xpos, y + ypos, z + zpos, 5, 0.2, 0.2, 0.2, 0);
		{
			BlockPos _pos = new BlockPos(x + xpos, y + ypos, z + zpos);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
			world.m_46961_(_pos, false);
		}
		xpos = -1;
		ypos = 0;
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
