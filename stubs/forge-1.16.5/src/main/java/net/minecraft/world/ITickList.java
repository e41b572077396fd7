// Stand-in for the host (Minecraft 1.16.5 / Forge): ticks scheduled for things at places in a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	/**
	 * Schedules a tick of target at pos, delay game ticks from now.
	 */
	void func_205360_a_(BlockPos pos, T target, int delay);
}
