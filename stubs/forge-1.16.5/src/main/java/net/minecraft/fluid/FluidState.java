// Stand-in for the host (Minecraft 1.16.5 / Forge): the fluid in a block's space.
package net.minecraft.fluid;

public class FluidState {
}
