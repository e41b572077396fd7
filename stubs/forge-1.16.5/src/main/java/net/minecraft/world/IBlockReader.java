// Stand-in for the host (Minecraft 1.16.5 / Forge): what can be read of a world's blocks.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	/**
	 * The tile entity at pos, or null.
	 */
	TileEntity func_175625_s(BlockPos pos);
}
