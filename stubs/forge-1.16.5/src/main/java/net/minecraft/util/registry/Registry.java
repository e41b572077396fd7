// Stand-in for the host (Minecraft 1.16.5 / Forge): a registry as the world's dynamic registries hand it out, and the
// keys of the registries the mod names.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.registryKey(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.registryKey(new ResourceLocation("worldgen/biome"));

	/**
	 * The name of an entry; null when it is not registered.
	 */
	public abstract ResourceLocation func_177774_c(T value);
}
