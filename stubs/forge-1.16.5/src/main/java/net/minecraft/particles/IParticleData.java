// Stand-in for the host (Minecraft 1.16.5 / Forge): what a particle spawn is told to show.
package net.minecraft.particles;

/**
 * Declares no methods, unlike Minecraft's, which asks for the type and how to write the data.
 */
public interface IParticleData {
}
