// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block in one of its states. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
