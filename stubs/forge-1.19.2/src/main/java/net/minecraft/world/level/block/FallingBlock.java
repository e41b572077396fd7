// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A block that falls when nothing holds it up. */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		// Nothing falls here. The game's block schedules a tick and drops when the space below is
		// free.
		super(properties);
	}
}
