// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block.state.properties;

/** Which half of the cell a slab fills, or both. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
