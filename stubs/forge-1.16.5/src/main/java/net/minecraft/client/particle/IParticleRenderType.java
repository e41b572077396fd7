// Stand-in for the host (Minecraft 1.16.5 / Forge): how a particle is drawn; nothing is drawn.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217604_d = new IParticleRenderType() {
	};
}
