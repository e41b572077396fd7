/*
 * Grass becomes CRIMSONGRASS, dirt becomes CRIMSONDIRT and stone becomes CRIMSTONE, each as its
 * default state with flag 3. Other blocks are never touched.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The crimson spreads from its sand: grass, dirt or stone beside it may turn into their crimson
 * kind.
 */
public class CrimsonspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About one call in twenty picks one neighbouring cell of the 3x3x3 cube at random.
		if (Math.random() < 0.05) {
			// Offsets of floor(r * 3) - 1 per axis give 27 equally likely cells, the centre among
			// them, so a given neighbour is picked about 0.19% of calls.
			BlockPos pos = new BlockPos(x + Math.floor(Math.random() * 3) - 1, y + Math.floor(Math.random() * 3) - 1, z + Math.floor(Math.random() * 3) - 1);
			Block block = world.m_8055_(pos).m_60734_();
			if (block == Blocks.f_50440_)
				world.m_7731_(pos, TerracraftModBlocks.CRIMSONGRASS.get().m_49966_(), 3);
			else if (block == Blocks.f_50493_)
				world.m_7731_(pos, TerracraftModBlocks.CRIMSONDIRT.get().m_49966_(), 3);
			else if (block == Blocks.f_50069_)
				world.m_7731_(pos, TerracraftModBlocks.CRIMSTONE.get().m_49966_(), 3);
		}
	}
}
