/*
 * Declares a mod particle type and, on the client, how each particle looks and moves. The
 * constructor puts a handler on the mod event bus. The registry event then names the shared type
 * object. The client factory event binds a factory that builds a CustomParticle from each spawn,
 * using the sprite set the particle manager loaded for this type.
 */
package net.mcreator.terracraft.particle;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Particle type terracraft:palladium_particle, spawned by the procedures through
 * ServerWorld.func_195598_a. The type is built once when the class loads and registered with the
 * particle type registry. It passes false, so the usual distance cutoff and the client's particle
 * setting apply.
 */
@TerracraftModElements.ModElement.Tag
public class PalladiumParticleParticle extends TerracraftModElements.ModElement {
	/**
	 * This one instance is the registry entry, the key the client factory is bound to, and the
	 * value spawning code passes, so all three refer to the same type.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public PalladiumParticleParticle(TerracraftModElements instance) {
		super(instance, 3207);
		// The handler has to be on the mod bus before the registry and factory events fire, so it
		// is added while the element is being built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			// setRegistryName returns the same type object, so naming and registering happen in
			// one expression.
			event.getRegistry().register(particle.setRegistryName("palladium_particle"));
		}

		/**
		 * On the client, the type's factory goes to the particle manager, which makes the particles the server sends.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerParticle(ParticleFactoryRegisterEvent event) {
			// CustomParticleFactory::new takes the sprite set, so the manager builds the factory
			// itself and hands it the sprites loaded for this particle.
			Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			// The collision box is 0.1 blocks wide and 0.1 blocks high.
			this.func_187115_a(0.1f, 0.1f);
			// nextInt(8) gives 0 to 7, so the lifetime runs from 20 - 4 = 16 up to 20 + 3 = 23
			// ticks; Math.max(1, ...) only matters when the base is below 5.
			this.field_70547_e = Math.max(1, 20 + (this.field_187136_p.nextInt(8) - 4));
			// Collision is on, so the particle stops against blocks instead of passing through
			// them.
			this.field_190017_n = true;
			// The spawn speed is cut to a tenth: a speed of 0.5 sent with the spawn becomes a
			// motion of 0.05 per tick.
			this.field_187129_i = vx * 0.1;
			this.field_187130_j = vy * 0.1;
			this.field_187131_k = vz * 0.1;
			// The sprite is chosen from the set here, once, when the particle is created.
			this.func_217566_b(spriteSet);
		}

		@Override
		public int func_189214_a(float partialTick) {
			// Returns a fixed value whatever partialTick is and wherever the particle sits, so its
			// brightness never follows the light around it.
			return 15728880;
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217604_d;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		/**
		 * This is the sprite set the particle manager gives at registration; every particle this
		 * factory makes shares it.
		 */
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored because a basic type carries no extra data, so only position and
			// speed shape the particle.
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
