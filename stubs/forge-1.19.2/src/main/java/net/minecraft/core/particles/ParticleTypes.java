// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.core.particles;

/** The game's own particles; the stand-in draws none. */
public class ParticleTypes {
	/** Heart. */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	/**
	 * None of these is registered here, so none has a registry id, unlike the game's particle
	 * types.
	 */
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123756_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
	/** Cloud. */
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(false);
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType(false);
	/** Portal. */
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	/** The name the mod also calls f_123796_ by. */
	public static final SimpleParticleType PORTAL = f_123796_;
	public static final SimpleParticleType f_123815_ = new SimpleParticleType(false);
}
