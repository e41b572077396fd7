// Stand-in for the host (Minecraft 1.16.5 / Forge): which part of its space a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
