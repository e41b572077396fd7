// Stand-in for the host (Minecraft 1.16.5 / Forge): a plant, as the ground it grows on sees it.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Always PLAINS; Forge gives crops CROP.
		return PlantType.PLAINS;
	}
}
