/*
 * Builds a wall of CLINGER_BLOCK three blocks wide and four tall, starting at the given position
 * and running across the entity's facing. A north or south facing gives a wall spanning x-1 to x+1
 * at z. A west or east facing gives a wall spanning z-1 to z+1 at x. Each of the twelve cells is
 * filled only if it currently holds one of two block types, so any other block is left in place.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ClingerblockspawnprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any direction from m_6350_ other than these four matches neither branch, so nothing is
		// placed.
		if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// The "- 0" offsets leave z unchanged. The double coordinates are floored into a block
			// position, so x 10.5, y 64, z -3.2 gives the cell (10, 64, -4).
			if (world.m_8055_(new BlockPos(x, y, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z - 0)).m_60734_() == Blocks.f_50627_) {
				// Flag 3 applies the change with neighbour updates and sends it to clients.
				world.m_7731_(new BlockPos(x, y, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			// Each column covers four cells, from y up to y + 3. For example, y 64 fills heights
			// 64 through 67.
			if (world.m_8055_(new BlockPos(x, y + 1, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + 1, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 2, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + 2, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 3, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 3, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + 3, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			// The second column is one block toward negative x, filled bottom to top like the
			// first.
			if (world.m_8055_(new BlockPos(x - 1, y, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 1, y, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 1, y, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 1, y + 1, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 1, y + 2, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 1, y + 2, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 3, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 1, y + 3, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 1, y + 3, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			// The third column is one block toward positive x, which completes the three-wide wall
			// centred on x.
			if (world.m_8055_(new BlockPos(x + 1, y, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + 1, y, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x + 1, y, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + 1, y + 1, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + 1, y + 2, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x + 1, y + 2, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 3, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + 1, y + 3, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x + 1, y + 3, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
		}
		// This is a separate if rather than else-if, but the two branches test disjoint direction
		// pairs, so at most one of them places blocks per call.
		if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// The first read uses x - 0 and the second uses x, and the placement uses y - 0. All
			// of them name the same cell, so this test matches the other branches.
			if (world.m_8055_(new BlockPos(x - 0, y, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y - 0, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 0, y + 1, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + 1, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 0, y + 2, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 2, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + 2, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 0, y + 3, z - 0)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 3, z - 0)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + 3, z - 0), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			// This column is one block toward negative z, still at the entity's x.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y, z - 1), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + 1, z - 1), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + 2, z - 1), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + 3, z - 1), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			// The last column is one block toward positive z, which completes the wall centred on
			// z.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y, z + 1), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + 1, z + 1), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + 2, z + 1), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 3, z + 1)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + 3, z + 1), TerracraftModBlocks.CLINGER_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
