/*
 * Reads the block at the given position and, on a 10% roll, spawns one item of that same block at
 * the block's centre, on the logical server only.
 */
package net.mcreator.terracraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * A monster spawner mined with the bone pickaxe drops itself one time in ten.
 */
public class BonepickaxeprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tool is told of the block before it is removed, so the mined block is still there.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50085_ && Math.random() < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.f_50085_));
				// m_32010_(10) is set before m_7967_ adds the entity, so the value holds from the
				// entity's first tick.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
