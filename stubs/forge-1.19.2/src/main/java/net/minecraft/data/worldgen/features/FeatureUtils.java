// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.data.worldgen.features;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Registers configured features under their ids, and builds the patches of simple features. */
public class FeatureUtils {
	private static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED = new LinkedHashMap<>();

	/** The feature with its configuration, registered under the id (in place of any earlier one of that id). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceLocation key = new ResourceLocation(id);
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.of(key, new ConfiguredFeature<>(feature, config));
		synchronized (CONFIGURED) {
			CONFIGURED.put(key, holder);
		}
		return holder;
	}

	/**
	 * A patch of so many tries of the feature, 7 blocks across and 3 up and down around the centre,
	 * each only into air and, where blocks are named, only on one of them.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> onBlocks, int tries) {
		BlockPredicate inAir = (level, pos) -> level.m_46859_(pos);
		BlockPredicate predicate = onBlocks.isEmpty() ? inAir : (level, pos) -> inAir.test(level, pos) && onBlocks.contains(level.m_8055_(pos.m_7495_()).m_60734_());
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.filtered(feature, config, predicate));
	}
}
