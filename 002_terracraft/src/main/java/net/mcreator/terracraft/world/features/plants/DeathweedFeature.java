/*
 * Adds DEATHWEED as a random-patch world-generation feature that only proceeds in the dimension
 * given by Level.f_46428_. feature() creates the instance and then two wrappers, a configured
 * feature and a placed feature, keeping each in a static field. Each wrapper needs the object made
 * just before it, so the order of the three assignments matters. During generation the placement
 * override checks the level key from the context's world before deferring to RandomPatchFeature.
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

public class DeathweedFeature extends RandomPatchFeature {

	public static DeathweedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeathweedFeature();
		// Uses the FEATURE assigned just above. The inner configuration fixes the block to
		// DEATHWEED and passes an empty list and the value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:deathweed", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerracraftModBlocks.DEATHWEED.get())),
						List.of(), 64));
		// Must follow CONFIGURED_FEATURE, which it wraps. The count of 1 comes first, then the
		// RarityFilter of 32, the square spread, PlacementUtils.f_195352_ and the biome filter,
		// each working on what the earlier ones pass on.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:deathweed", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set compared by key equality; only a world with this level key lets deathweed
	 * generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeathweedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Stops with false before RandomPatchFeature runs, so the patch is skipped in every other
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
