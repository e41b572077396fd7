// Stand-in for the host (Minecraft 1.16.5 / Forge): the client's particles; it keeps the factory of each particle type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	/**
	 * Registers the factory of a type, made from the type's sprites.
	 */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		// Each factory gets an empty sprite set here; the game's comes from the particle atlas.
		factories.put(type, factory.create(new IAnimatedSprite() {
		}));
	}

	/**
	 * The factory registered for a type; null when it has none.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IParticleData> IParticleFactory<T> getFactory(ParticleType<T> type) {
		return (IParticleFactory<T>) factories.get(type);
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
