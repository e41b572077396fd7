// Stand-in for the host (Minecraft 1.16.5 / Forge): the generation of a biome while it loads, which mods may add to.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
}
