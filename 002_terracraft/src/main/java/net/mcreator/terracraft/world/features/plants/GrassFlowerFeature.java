/*
 * Sets up GRASS_FLOWER as a random-patch feature for world generation that runs only in the level
 * keyed by Level.f_46428_. feature() fills three static fields in sequence: the feature instance,
 * a configured feature built on it, and a placed feature built on that. Until then those fields
 * are null. The placement override is the gate: it compares the world's level key with
 * generate_dimensions and returns false or delegates to RandomPatchFeature.
 */
package net.mcreator.terracraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GrassFlowerFeature extends RandomPatchFeature {

	public static GrassFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrassFlowerFeature();
		// FEATURE must already hold the new instance. The block state comes from GRASS_FLOWER, and
		// the helper also receives an empty list and the value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:grass_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(TerracraftModBlocks.GRASS_FLOWER.get())), List.of(), 64));
		// Uses CONFIGURED_FEATURE from the line above. This list starts with a CountPlacement of 7
		// rather than 1, followed by RarityFilter of 32, square spread, PlacementUtils.f_195352_
		// and biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:grass_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The one accepted level key; worlds with any other key get no grass flowers from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrassFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returning false here skips the inherited patch placement completely for non-matching
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
