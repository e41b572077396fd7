/*
 * Works through a vertical 3x3 square of block positions two blocks along negative x from (x, y,
 * z), but only when the entity's m_6350_() returns Direction.WEST. sx stays -2 throughout, and the
 * nine (sy, sz) assignments visit each pair from {-1, 0, 1} exactly once. Each step calls m_8767_
 * with COBALTPARTICLE when the world is a ServerLevel, then calls Block.m_49892_ and
 * world.m_46961_ on the same position.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DraxprocedurewestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sz = 0;
		sy = 0;
		// Fixed for the whole method: with x = 10, every targeted block has x + sx = 8, while sy
		// and sz each range over -1..1.
		sx = -2;
		// Any other direction skips the whole body, so nothing is shown and no block is touched.
		if (entity.m_6350_() == Direction.WEST) {
			// The if governs only the particle call on the next line; the braced scope after it
			// runs for any LevelAccessor, including non-server ones.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
				// world.m_8055_(_bp) is evaluated before world.m_46961_ runs, so m_49892_ receives
				// the state the position held before that call.
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
				world.m_46961_(_bp, false);
			}
			// Only sy and sz change between steps; the order (0,0), (-1,0), (-1,1), (-1,-1),
			// (0,-1), (0,1), (1,1), (1,-1), (1,0) covers rows y-1, y and y+1, so dropping a pair
			// would leave a cell out.
			sy = -1;
			sz = 0;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
				world.m_46961_(_bp, false);
			}
			sy = -1;
			sz = 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
				world.m_46961_(_bp, false);
			}
			sy = -1;
			sz = -1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
				world.m_46961_(_bp, false);
			}
			sy = 0;
			sz = -1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
				world.m_46961_(_bp, false);
			}
			sy = 0;
			sz = 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
				world.m_46961_(_bp, false);
			}
			sy = 1;
			sz = 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
				world.m_46961_(_bp, false);
			}
			sy = 1;
			sz = -1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
				world.m_46961_(_bp, false);
			}
			sy = 1;
			sz = 0;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerracraftModParticleTypes.COBALTPARTICLE.get(), (x + sx), y + sy, (z + sz), 5, 0.2, 0.2, 0.2, 0);
			{
				BlockPos _bp = new BlockPos((x + sx), y + sy, (z + sz));
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos((x + sx), y + sy, (z + sz)), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
