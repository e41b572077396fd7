// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn as one sprite of a sheet, at its quad size. */
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (this.f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	/** Picks a sprite of the set; nothing is drawn here. */
	public void m_108335_(SpriteSet spriteSet) {
		// Keeps the whole set in this stub; the game picks one sprite of it at random.
		this.sprites = spriteSet;
	}
}
