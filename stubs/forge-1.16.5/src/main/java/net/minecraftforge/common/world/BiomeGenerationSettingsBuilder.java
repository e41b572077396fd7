// Stand-in for the host (Minecraft 1.16.5 / Forge): the features of a biome while it loads, which mods may add to.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * The features placed in that stage; the list may be added to.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
