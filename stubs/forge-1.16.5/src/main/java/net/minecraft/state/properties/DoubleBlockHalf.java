// Stand-in for the host (Minecraft 1.16.5 / Forge): the lower or upper half of a two-block-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
