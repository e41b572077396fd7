// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.phys.shapes;

/** Who a shape is asked for; the empty context stands for no one. */
public interface CollisionContext {
}
