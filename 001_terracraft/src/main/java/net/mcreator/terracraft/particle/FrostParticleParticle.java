package net.mcreator.terracraft.particle;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Particle type terracraft:frost_particle, spawned by the procedures through
 * ServerWorld.func_195598_a. The type is built once when the class loads and registered with the
 * particle type registry. It passes true, so it is shown past the usual distance cutoff and
 * whatever the client's particle setting.
 */
@TerracraftModElements.ModElement.Tag
public class FrostParticleParticle extends TerracraftModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public FrostParticleParticle(TerracraftModElements instance) {
		super(instance, 3203);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			event.getRegistry().register(particle.setRegistryName("frost_particle"));
		}
	}
}
