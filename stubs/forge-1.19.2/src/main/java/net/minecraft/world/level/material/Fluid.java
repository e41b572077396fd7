// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.material;

/** A kind of fluid. */
public abstract class Fluid {
}
