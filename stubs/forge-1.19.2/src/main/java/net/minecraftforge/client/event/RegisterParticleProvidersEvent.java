// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/** Fired on the mod bus of the client for mods to give each of their particle types a provider. */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	/** Registers a provider built from the sprites of the type. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> registration) {
		// The provider gets a new sprite set that holds no sprites here, where the game hands it
		// the set it loads for the type.
		providers.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
