// Stand-in for the host (Minecraft 1.16.5 / Forge): a particle on the client, with its lifetime, gravity, collision
// and motion; it is neither moved nor drawn.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final Random field_187136_p = new Random();
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected int field_70547_e;
	protected float field_70545_g;
	protected boolean field_190017_n;

	protected Particle(ClientWorld world, double x, double y, double z) {
	}

	/**
	 * Sets the particle's size; nothing is drawn.
	 */
	public void func_187115_a(float width, float height) {
	}

	public int func_189214_a(float partialTick) {
		// Always 0 here; the game reads the light where the particle is.
		return 0;
	}

	public abstract IParticleRenderType func_217558_b();
}
