/*
 * Creates client particles from a SpriteSet. The static provider method wraps the set, and the
 * provider's m_6966_ builds one particle per spawn. The constructor sets every field once. m_6355_
 * and m_7556_ return constants after that, so nothing changes per frame.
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

/**
 * Client-only particle drawn with one sprite of its set; it keeps a tenth of the speed it is
 * spawned with.
 */
@OnlyIn(Dist.CLIENT)
public class CobaltparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CobaltparticleParticleProvider provider(SpriteSet spriteSet) {
		return new CobaltparticleParticleProvider(spriteSet);
	}

	public static class CobaltparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CobaltparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not used. Coordinates and speeds go through untouched, and all particles from
		 * this provider draw on the same spriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CobaltparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CobaltparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// The factor 0.2f * 5 comes to 1, so f_107663_ keeps the value set by the superclass
		// constructor.
		this.f_107663_ *= 0.2f * 5;
		// Worked case: m_188503_(8) returning 5 gives 20 + 5 - 4 = 21. Math.max stops the result
		// falling below 1.
		this.f_107225_ = Math.max(1, (20 + (this.f_107223_.m_188503_(8) - 4)));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}
}
