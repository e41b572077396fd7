/*
 * Builds and animates a small client-only frost particle. The static provider(spriteSet) wraps a
 * SpriteSet in a FrostParticleParticleProvider, and its m_6966_ hands each spawn position and
 * velocity to the constructor along with that same SpriteSet. The constructor sets size, a
 * randomised f_107225_ and a velocity cut to a tenth. Each call to m_5989_ then spins the particle
 * by a fixed step.
 */
package net.mcreator.terracraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FrostParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * angularVelocity is added to f_107231_ on each m_5989_ call, and angularAcceleration is added
	 * to angularVelocity. Acceleration starts at 0 and nothing here changes it, so the spin rate
	 * stays constant.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static FrostParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FrostParticleParticleProvider(spriteSet);
	}

	public static class FrostParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FrostParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			FrostParticleParticle particle = new FrostParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected FrostParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.7F;
		// The random term is shifted down by 4 around a base of 16. A result of 0 from
		// m_188503_(8) gives 12, and 7 gives 19. Math.max keeps the value at least 1.
		this.f_107225_ = Math.max(1, (16 + (this.f_107223_.m_188503_(8) - 4)));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Spawn velocity is scaled to a tenth on each axis, so an xSpeed of 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 0.10000000149011612F;
		this.angularAcceleration = 0.0F;
		this.m_108335_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// Returns the same constant whatever partialTick is, so this value never changes between
		// frames.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// f_107231_ is copied into f_107204_ before it is advanced, so the value from the previous
		// call is kept. With a step of about 0.1, three calls raise f_107231_ by about 0.3.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
