// Stand-in for the host (Minecraft 1.16.5 / Forge): the kinds (ocean, beach, ...) each biome is filed under.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static final class Type {
		public static final Type OCEAN = new Type("OCEAN");
		public static final Type BEACH = new Type("BEACH");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static synchronized boolean hasType(RegistryKey<Biome> biome, Type type) {
		// Nothing fills TYPES, so this is always false; Forge files vanilla biomes, such as oceans
		// under OCEAN.
		return TYPES.getOrDefault(biome, Collections.emptySet()).contains(type);
	}
}
