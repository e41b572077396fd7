/*
 * Checks a fixed multi-block frame around a reference point and, when it is complete, turns it
 * into a catapult base. The one static method reads each offset position with m_8055_ and compares
 * the value m_60734_ yields against an expected block: Blocks.f_49999_, Blocks.f_50705_, TUFF or
 * the etherium core. All checks sit in one && chain, which Java evaluates left to right and stops
 * at the first false term, so the core at x, y+4, z is read first and a missing core costs a
 * single lookup. Only if every term holds does it call EtheriumstandclearProcedure and then place
 * the base; no state is kept between calls.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The shape has one fixed orientation: each offset is added to x and z with a set sign, so a frame
 * built rotated or mirrored fails the checks and nothing happens. The f_50705_ parts are side
 * supports on x-3 and x+3 that climb from y+2 at z-5 to y+6 at z+1, a separate pair at z+3 on y+2
 * and y+3, a cross piece at y+4, z-1 on x-2, x-1, x+1 and x+2, and a diagonal arm at x that rises
 * one block per block of z, from y+2, z-4 to y+9, z+3.
 */
public class CatapultconstructionProcedure {
	/**
	 * Expected f_49999_ frame, relative to x, y, z: at y+1, rails at x-3 and x+3 from z-6 to z+5,
	 * and full rows from x-4 to x+4 at z-5 and z+4 and from x-3 to x+3 at z; posts at x-1 and x+1
	 * from y+1 to y+5, holding the core between them at y+4; a bar at y+6, z+1 from x-2 to x+2.
	 * TUFF sits at x, z-5 on y+2 and y+3, and fills x-1 to x+1, y+8 to y+9, z+3 to z+4 except x,
	 * y+9, z+3, where the arm ends.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The catapult base is only built when the whole structure around the etherium core is complete
		if ((world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == TerracraftModBlocks.ETHERIUM_CORE.get()
				&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 3, y + 1, z))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 3, y + 1, z - 6))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 3, y + 1, z - 5))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 3, y + 1, z - 4))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 3, y + 1, z - 3))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 3, y + 1, z - 2))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 3, y + 1, z - 1))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 3, y + 1, z + 1))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 3, y + 1, z + 2))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 3, y + 1, z + 3))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 3, y + 1, z + 4))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 3, y + 1, z + 5))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 3, y + 1, z + 5))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 3, y + 1, z + 4))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 3, y + 1, z + 3))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 3, y + 1, z + 2))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 3, y + 1, z + 1))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 3, y + 1, z + 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 3, y + 1, z - 1))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 3, y + 1, z - 2))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 3, y + 1, z - 3))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 3, y + 1, z - 4))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 3, y + 1, z - 5))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 3, y + 1, z - 6))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 2, y + 1, z - 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 1, y + 1, z - 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 1, y + 1, z - 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 2, y + 1, z - 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 1, y + 2, z - 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 1, y + 3, z - 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 1, y + 4, z - 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 1, y + 5, z - 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 1, y + 5, z - 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 1, y + 4, z - 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 1, y + 3, z - 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 1, y + 2, z - 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 1, y + 1, z - 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 1, y + 1, z - 0))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 0, y + 1, z - 5))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 1, y + 1, z - 5))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 2, y + 1, z - 5))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 4, y + 1, z - 5))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 4, y + 1, z - 5))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 2, y + 1, z - 5))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 1, y + 1, z - 5))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 0, y + 1, z + 4))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 1, y + 1, z + 4))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 2, y + 1, z + 4))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 4, y + 1, z + 4))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 4, y + 1, z + 4))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 2, y + 1, z + 4))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 1, y + 1, z + 4))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 2, y + 6, z + 1))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 1, y + 6, z + 1))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x + 0, y + 6, z + 1))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 1, y + 6, z + 1))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 2, y + 6, z + 1))).m_60734_() == Blocks.f_49999_
				&& (world.m_8055_(new BlockPos(x - 3, y + 6, z + 1))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 3, y + 6, z + 1))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 3, y + 5, z + 2))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 3, y + 4, z + 2))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 3, y + 4, z + 1))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 3, y + 4, z + 0))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 3, y + 4, z + 0))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 3, y + 4, z + 1))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 3, y + 4, z + 2))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 3, y + 5, z + 2))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 3, y + 6, z + 1))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 3, y + 3, z + 3))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 3, y + 3, z + 3))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 3, y + 2, z + 3))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 3, y + 2, z + 3))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 3, y + 3, z - 1))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 3, y + 3, z - 1))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 3, y + 3, z - 2))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 3, y + 3, z - 2))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 3, y + 3, z - 3))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 3, y + 3, z - 3))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 3, y + 2, z - 4))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 3, y + 2, z - 4))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 3, y + 2, z - 5))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 3, y + 2, z - 5))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 0, y + 2, z - 4))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 0, y + 3, z - 3))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 0, y + 4, z - 2))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 0, y + 5, z - 1))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 0, y + 6, z - 0))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 0, y + 7, z + 1))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 0, y + 8, z + 2))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 0, y + 9, z + 3))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 1, y + 4, z - 1))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x + 2, y + 4, z - 1))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 2, y + 4, z - 1))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 1, y + 4, z - 1))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(x - 0, y + 2, z - 5))).m_60734_() == TerracraftModBlocks.TUFF.get()
				&& (world.m_8055_(new BlockPos(x - 0, y + 3, z - 5))).m_60734_() == TerracraftModBlocks.TUFF.get()
				&& (world.m_8055_(new BlockPos(x - 1, y + 8, z + 3))).m_60734_() == TerracraftModBlocks.TUFF.get()
				&& (world.m_8055_(new BlockPos(x + 1, y + 8, z + 3))).m_60734_() == TerracraftModBlocks.TUFF.get()
				&& (world.m_8055_(new BlockPos(x + 1, y + 8, z + 4))).m_60734_() == TerracraftModBlocks.TUFF.get()
				&& (world.m_8055_(new BlockPos(x - 1, y + 8, z + 4))).m_60734_() == TerracraftModBlocks.TUFF.get()
				&& (world.m_8055_(new BlockPos(x - 1, y + 9, z + 4))).m_60734_() == TerracraftModBlocks.TUFF.get()
				&& (world.m_8055_(new BlockPos(x + 1, y + 9, z + 3))).m_60734_() == TerracraftModBlocks.TUFF.get()
				&& (world.m_8055_(new BlockPos(x + 0, y + 8, z + 3))).m_60734_() == TerracraftModBlocks.TUFF.get()
				&& (world.m_8055_(new BlockPos(x + 0, y + 8, z + 4))).m_60734_() == TerracraftModBlocks.TUFF.get()
				&& (world.m_8055_(new BlockPos(x + 1, y + 9, z + 4))).m_60734_() == TerracraftModBlocks.TUFF.get()
				&& (world.m_8055_(new BlockPos(x - 1, y + 9, z + 3))).m_60734_() == TerracraftModBlocks.TUFF.get()
				&& (world.m_8055_(new BlockPos(x - 0, y + 9, z + 4))).m_60734_() == TerracraftModBlocks.TUFF.get()) {
			// Runs only after every check has passed and before the base is placed, with the same
			// world and coordinates this method received, so both steps act on the same reference
			// point.
			EtheriumstandclearProcedure.execute(world, x, y, z);
			// Writes the default state from m_49966_ of the catapult base at x, y+1, z, the spot
			// the second check required to hold f_49999_, so that frame block is replaced. While
			// the base stays there, a later call at the same point fails that y+1 check and does
			// not place it again.
			world.m_7731_(new BlockPos(x, y + 1, z), ((Block) TerracraftModBlocks.CATAPULT_BASE.get()).m_49966_(), 3);
		}
	}
}
