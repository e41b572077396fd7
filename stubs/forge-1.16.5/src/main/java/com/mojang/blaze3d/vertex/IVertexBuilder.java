// Stand-in for the host (Minecraft 1.16.5 / Forge): what vertices are drawn into.

package com.mojang.blaze3d.vertex;

/**
 * Has none of the game's vertex methods.
 */
public interface IVertexBuilder {
}
