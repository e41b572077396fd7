// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The features a biome places, step by step, each step's in the order added. */
public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** Host side: the features of the step. */
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return Collections.unmodifiableList(features.getOrDefault(step, List.of()));
	}

	/** Host side: a biome modifier adds the feature at the end of the step, once. */
	public void addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		List<Holder<PlacedFeature>> list = new ArrayList<>(features(step));
		if (!list.contains(feature)) {
			list.add(feature);
			features.put(step, List.copyOf(list));
		}
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> built = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((step, list) -> built.put(step, List.copyOf(list)));
			return new BiomeGenerationSettings(built);
		}
	}
}
