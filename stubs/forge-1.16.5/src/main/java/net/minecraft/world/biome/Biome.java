// Stand-in for the host (Minecraft 1.16.5 / Forge): a biome, held by the biome registry.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
