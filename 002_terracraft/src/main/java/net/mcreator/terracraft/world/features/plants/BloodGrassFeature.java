/*
 * Sets up a random patch of BLOOD_GRASS blocks as a world-generation feature that acts in one
 * dimension only. The static feature() builds the feature instance, wraps it in a configured
 * feature, then wraps that in a placed feature, and keeps each in a static field. Those fields
 * stay null until feature() has run. At placement time the override looks up the world's level key
 * and either returns false or passes the context unchanged to RandomPatchFeature.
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

/**
 * The patch logic itself is inherited; this subclass adds only the dimension gate in the placement
 * override.
 */
public class BloodGrassFeature extends RandomPatchFeature {

	public static BloodGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodGrassFeature();
		// Runs after FEATURE is assigned because the configured feature wraps that instance. Its
		// inner configuration places the BLOOD_GRASS block and is passed an empty list and the
		// value 5. The same id string is reused for the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:blood_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TerracraftModBlocks.BLOOD_GRASS.get())),
						List.of(), 5));
		// Wraps CONFIGURED_FEATURE, so it must come after it. The modifiers work in list order,
		// each on the positions left by the ones before: CountPlacement of 15, the square spread,
		// PlacementUtils.f_195354_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:blood_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key; a world whose level key is not in this set gets no blood grass from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returning false without calling super means RandomPatchFeature never runs, so no block
		// is placed in any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
