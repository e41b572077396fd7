/*
 * Builds a client-only hay particle. provider(spriteSet) returns a HayParticleParticleProvider
 * that keeps the SpriteSet, and its m_6966_ constructs one particle per spawn with the given
 * position and velocity. The constructor sizes the particle, randomises f_107225_ and scales the
 * velocity to about a fifth. m_5989_ adds nothing to the inherited per-call behaviour, so unlike
 * the frost particle it has no spin.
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
public class HayParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HayParticleParticleProvider provider(SpriteSet spriteSet) {
		return new HayParticleParticleProvider(spriteSet);
	}

	public static class HayParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HayParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			HayParticleParticle particle = new HayParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected HayParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// With r from m_188503_(14), the value is 15 + r - 7, which is 8 + r. So r = 0 gives 8 and
		// r = 13 gives 21. Math.max keeps the value at least 1.
		this.f_107225_ = Math.max(1, (15 + (this.f_107223_.m_188503_(14) - 7)));
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		// The factor is a double just under 0.2, so an xSpeed of 0.5 becomes about 0.1.
		this.f_107215_ = vx * 0.19999999999999998;
		this.f_107216_ = vy * 0.19999999999999998;
		this.f_107217_ = vz * 0.19999999999999998;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Uses f_107430_, whereas FrostParticleParticle returns f_107432_.
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
