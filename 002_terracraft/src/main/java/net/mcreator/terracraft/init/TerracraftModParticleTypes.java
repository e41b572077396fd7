/*
 * Declares the mod's custom particle types under the terracraft namespace through a Forge deferred
 * register. Each type is then created and added to the game registry at the proper registration
 * time, not when this class loads.
 */
package net.mcreator.terracraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerracraftModParticleTypes {
	/**
	 * The entries below are only queued at this point. They reach the particle registry once
	 * REGISTRY is registered with the mod event bus, and calling get() on any RegistryObject
	 * before then fails. The namespace plus each name string forms the particle's id, so renaming
	 * a string changes the id that assets and commands refer to.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "terracraft");
	/**
	 * Passing false keeps the normal client limits, so this particle can be dropped by distance
	 * culling or by lower particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> WATER_STREAM = REGISTRY.register("water_stream", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUEFLAME = REGISTRY.register("blueflame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HAY_PARTICLE = REGISTRY.register("hay_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HOLYPARTICLE = REGISTRY.register("holyparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COBALTPARTICLE = REGISTRY.register("cobaltparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PALLADIUM_PARTICLE = REGISTRY.register("palladium_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HALLOWED_PARTICLE = REGISTRY.register("hallowed_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PIXIE_PARTICLE = REGISTRY.register("pixie_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MYTHRIL_PARTICLE = REGISTRY.register("mythril_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORICHALCUM_PARTILE = REGISTRY.register("orichalcum_partile", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TITANIUMPARTICLE = REGISTRY.register("titaniumparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ADAMANTITE_PARTICLE = REGISTRY.register("adamantite_particle", () -> new SimpleParticleType(false));
	/**
	 * These last three pass true, which lets them bypass those limits, so they are still shown at
	 * a distance or on reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> CURSED_FLAME_PARTICLE = REGISTRY.register("cursed_flame_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FROST_PARTICLE = REGISTRY.register("frost_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(true));
}
