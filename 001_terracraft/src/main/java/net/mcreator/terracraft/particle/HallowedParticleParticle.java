package net.mcreator.terracraft.particle;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Particle type terracraft:hallowed_particle, spawned by the procedures through
 * ServerWorld.func_195598_a. The type is built once when the class loads and registered with the
 * particle type registry. It passes false, so the usual distance cutoff and the client's particle
 * setting apply.
 */
@TerracraftModElements.ModElement.Tag
public class HallowedParticleParticle extends TerracraftModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public HallowedParticleParticle(TerracraftModElements instance) {
		super(instance, 3204);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			event.getRegistry().register(particle.setRegistryName("hallowed_particle"));
		}
	}
}
