// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level;

/** A block reader that block colours are worked out in. */
public interface BlockAndTintGetter extends BlockGetter {
}
