/*
 * Adds a bonus drop with even odds when the block at the given position is mythril ore. The item
 * is spawned only through a Level that passes the side check.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Mining mythril ore with this pickaxe can give one more mythril.
 */
public class MythrilPickaxeprocedureProcedure {
	/**
	 * The && short-circuits, so the 0.5 roll is made only once the block matches. On average this
	 * gives one extra ingot per two ore blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tool is told of the block before it is removed, so the mined block is still there.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerracraftModBlocks.MYTHRIL_ORE.get() && Math.random() < 0.5) {
			// A LevelAccessor that is not a Level, or a Level that fails this check, gets no item.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Adding 0.5 on each axis moves the spawn point from the block's corner
				// coordinates to its centre.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(TerracraftModItems.MYTHRIL_INGOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
