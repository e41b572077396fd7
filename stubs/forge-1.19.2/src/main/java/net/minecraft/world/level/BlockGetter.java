// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Anything blocks can be read from. */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
