/*
 * Binds the client-side particle classes to the particle types held in TerracraftModParticleTypes,
 * so that each of the fifteen listed types has a provider when the game builds its particles. The
 * single handler runs once, when the mod event bus posts RegisterParticleProvidersEvent. It reads
 * each type through its registry holder and pairs it with the provider method of its matching
 * particle class.
 */
package net.mcreator.terracraft.init;

import net.mcreator.terracraft.client.particle.AdamantiteParticleParticle;
import net.mcreator.terracraft.client.particle.BloodParticleParticle;
import net.mcreator.terracraft.client.particle.BlueflameParticle;
import net.mcreator.terracraft.client.particle.CobaltparticleParticle;
import net.mcreator.terracraft.client.particle.CursedFlameParticleParticle;
import net.mcreator.terracraft.client.particle.FrostParticleParticle;
import net.mcreator.terracraft.client.particle.HallowedParticleParticle;
import net.mcreator.terracraft.client.particle.HayParticleParticle;
import net.mcreator.terracraft.client.particle.HolyparticleParticle;
import net.mcreator.terracraft.client.particle.MythrilParticleParticle;
import net.mcreator.terracraft.client.particle.OrichalcumPartileParticle;
import net.mcreator.terracraft.client.particle.PalladiumParticleParticle;
import net.mcreator.terracraft.client.particle.PixieParticleParticle;
import net.mcreator.terracraft.client.particle.TitaniumparticleParticle;
import net.mcreator.terracraft.client.particle.WaterStreamParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus rather than the game bus because RegisterParticleProvidersEvent is a
 * mod lifecycle event. Dist.CLIENT keeps the class from being loaded on a dedicated server, where
 * the client particle classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerracraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() reads a registry holder, so it only succeeds once the particle types are
		// registered; that holds here because registry loading finishes before this client event
		// fires. The pairing is purely by position in each call, so swapping two method references
		// would give a type another particle's look and behaviour.
		event.register(TerracraftModParticleTypes.WATER_STREAM.get(), WaterStreamParticle::provider);
		event.register(TerracraftModParticleTypes.BLUEFLAME.get(), BlueflameParticle::provider);
		event.register(TerracraftModParticleTypes.HAY_PARTICLE.get(), HayParticleParticle::provider);
		event.register(TerracraftModParticleTypes.HOLYPARTICLE.get(), HolyparticleParticle::provider);
		event.register(TerracraftModParticleTypes.COBALTPARTICLE.get(), CobaltparticleParticle::provider);
		event.register(TerracraftModParticleTypes.PALLADIUM_PARTICLE.get(), PalladiumParticleParticle::provider);
		event.register(TerracraftModParticleTypes.HALLOWED_PARTICLE.get(), HallowedParticleParticle::provider);
		event.register(TerracraftModParticleTypes.PIXIE_PARTICLE.get(), PixieParticleParticle::provider);
		event.register(TerracraftModParticleTypes.MYTHRIL_PARTICLE.get(), MythrilParticleParticle::provider);
		event.register(TerracraftModParticleTypes.ORICHALCUM_PARTILE.get(), OrichalcumPartileParticle::provider);
		event.register(TerracraftModParticleTypes.TITANIUMPARTICLE.get(), TitaniumparticleParticle::provider);
		event.register(TerracraftModParticleTypes.ADAMANTITE_PARTICLE.get(), AdamantiteParticleParticle::provider);
		event.register(TerracraftModParticleTypes.CURSED_FLAME_PARTICLE.get(), CursedFlameParticleParticle::provider);
		event.register(TerracraftModParticleTypes.FROST_PARTICLE.get(), FrostParticleParticle::provider);
		event.register(TerracraftModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
