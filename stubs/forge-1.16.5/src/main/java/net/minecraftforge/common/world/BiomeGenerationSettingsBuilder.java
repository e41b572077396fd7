// Stand-in for the host (Minecraft 1.16.5 / Forge): the generation of a biome while it loads, which mods may add to.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder() {
	}

	/**
	 * Starts from what the biome generates itself.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		if (original == null)
			return;
		func_242517_a(original.getSurfaceBuilder());
		original.getStructures().forEach(this::func_242516_a);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			getFeatures(stage).addAll(original.getFeatures(stage));
	}
}
