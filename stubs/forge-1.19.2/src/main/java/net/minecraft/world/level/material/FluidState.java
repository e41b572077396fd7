// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.material;

/** The fluid standing in a block position; the mod only passes it on. */
public final class FluidState {
}
