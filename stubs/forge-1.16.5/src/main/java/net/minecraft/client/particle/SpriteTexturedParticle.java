// Stand-in for the host (Minecraft 1.16.5 / Forge): a particle drawn as a sprite of its set, at its scale; nothing
// is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	/**
	 * Fixed at 0.2 here; the game picks a random scale from 0.1 to 0.2.
	 */
	protected float field_70544_f = 0.2F;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Picks the sprite of the set for the particle's age; nothing is drawn.
	 */
	public void func_217566_b(IAnimatedSprite sprites) {
	}
}
