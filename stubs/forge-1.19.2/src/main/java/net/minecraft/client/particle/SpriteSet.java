// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.particle;

/** The sprites a particle type is drawn with. */
public interface SpriteSet {
}
