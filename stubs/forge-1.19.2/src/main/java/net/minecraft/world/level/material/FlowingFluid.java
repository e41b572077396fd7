// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.material;

/** A fluid that flows, with a source and a flowing form. */
public abstract class FlowingFluid extends Fluid {
}
