// Stand-in for the host (Minecraft 1.16.5 / Forge): a particle kind that needs no data beyond itself.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}
}
