// Stand-in for the host (Minecraft 1.16.5 / Forge): the sprites of a particle type; nothing is drawn.
package net.minecraft.client.particle;

/**
 * Has no sprite getters here, unlike the game's interface.
 */
public interface IAnimatedSprite {
}
