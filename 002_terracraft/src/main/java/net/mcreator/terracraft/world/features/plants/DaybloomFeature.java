/*
 * Places a random patch of DAYBLOOM blocks during world generation, restricted to the dimension
 * key Level.f_46428_. feature() must run before the static fields are read: it creates the
 * feature, wraps it into CONFIGURED_FEATURE and then into PLACED_FEATURE, each step using the
 * result of the previous one. When the game places the feature, the override reads the world from
 * the context and compares its level key with the set. It then returns false or delegates to
 * RandomPatchFeature.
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

public class DaybloomFeature extends RandomPatchFeature {

	public static DaybloomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DaybloomFeature();
		// Needs FEATURE already assigned. The patch is made of DAYBLOOM block states given through
		// SimpleBlockConfiguration, with an empty list and the value 30 passed to the same helper.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:daybloom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerracraftModBlocks.DAYBLOOM.get())),
						List.of(), 30));
		// Built from CONFIGURED_FEATURE under the same id string. Modifiers apply in sequence:
		// CountPlacement of 1, RarityFilter of 32, square spread, PlacementUtils.f_195352_ and
		// biome filter. Reordering them changes which positions each one filters.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:daybloom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one level key; the set lookup below is what keeps daybloom out of every other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DaybloomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// When the key is absent, false is returned and super is never reached, so no daybloom is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
