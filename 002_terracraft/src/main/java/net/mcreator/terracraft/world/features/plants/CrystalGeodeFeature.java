/*
 * Registers a random patch of CRYSTAL_GEODE blocks for world generation, limited to the dimension
 * keyed by the id terracraft:underworld. feature() creates the instance, the configured feature
 * that wraps it and the placed feature that wraps that, in that order, storing all three in static
 * fields that are null before the call. Calling it again replaces all three with objects built
 * around a new instance. The placement override only hands work to RandomPatchFeature when the
 * world's level key is in generate_dimensions.
 */
package net.mcreator.terracraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class CrystalGeodeFeature extends RandomPatchFeature {

	public static CrystalGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalGeodeFeature();
		// FEATURE has to be set first because it is passed in here. The inner
		// SimpleBlockConfiguration supplies the CRYSTAL_GEODE block state, alongside an empty list
		// and the value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:crystal_geode", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TerracraftModBlocks.CRYSTAL_GEODE.get())),
						List.of(), 64));
		// Depends on CONFIGURED_FEATURE from the line above. Order matters: the RarityFilter built
		// from 32 sits right after the count of 1, so it filters that one position before the
		// square spread, PlacementUtils.f_195352_ and the biome filter run.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:crystal_geode", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built from the registry key Registry.f_122819_ and the location terracraft:underworld; a
	 * world's key must equal this for the geode patch to be placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(("terracraft:underworld"))));

	public CrystalGeodeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Any other dimension returns false here, and the inherited patch placement is skipped
		// entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
