// Stand-in for the host (Minecraft 1.16.5 / Forge): the game's own particle kinds that the mod spawns. Drawing is
// not stood in, so they only need to be distinct.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * None of these is registered here, unlike Minecraft's, which are each held by the particle
	 * type registry.
	 */
	public static final BasicParticleType field_197595_F = new BasicParticleType(false);
	public static final BasicParticleType field_197598_I = new BasicParticleType(false);
	public static final BasicParticleType field_197599_J = new BasicParticleType(false);
	public static final BasicParticleType field_197601_L = new BasicParticleType(false);
	public static final BasicParticleType field_197613_f = new BasicParticleType(false);
	public static final BasicParticleType field_197627_t = new BasicParticleType(false);
	public static final BasicParticleType field_197629_v = new BasicParticleType(false);
	public static final BasicParticleType field_197631_x = new BasicParticleType(false);
	public static final BasicParticleType field_197632_y = new BasicParticleType(false);
	public static final BasicParticleType field_218422_X = new BasicParticleType(false);
}
