// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block.state.properties;

/** The half of a two-block-high block, such as a door. */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
