// Stand-in for the host (Minecraft 1.16.5 / Forge): drops stacks into a world.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
		// Minecraft splits the stack into small random pieces with random motion.
		world.dropItem(new BlockPos(x, y, z), stack);
	}
}
