/*
 * Returns true when any of the six face-adjacent block states returns true from m_60815_.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrystalshardgenerationprocedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Checks in the order +y, -y, +z, -z, +x, -x and stops at the first neighbour that passes.
		// The result is false only when none of them pass.
		return world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() || world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_() || world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_() || world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_();
	}
}
