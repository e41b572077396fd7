// Stand-in for the host (Minecraft 1.16.5 / Forge): the registries a world reads its biomes and the like from, here
// the game's registries of the same name.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class DynamicRegistries {
	public static final DynamicRegistries INSTANCE = new DynamicRegistries();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			if (registry.getRegistryName().equals(key.getLocation())) {
				IForgeRegistry forgeRegistry = registry;
				// A fresh view each call, backed by Forge's registry of that name, not the world's
				// own.
				return new Registry<E>() {
					@Override
					public ResourceLocation func_177774_c(E value) {
						return value == null ? null : forgeRegistry.getKey((IForgeRegistryEntry) value);
					}
				};
			}
		}
		throw new IllegalArgumentException("Missing registry: " + key);
	}
}
