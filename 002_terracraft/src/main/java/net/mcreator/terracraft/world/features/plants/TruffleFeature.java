/*
 * Builds one world-generation feature that patches the TRUFFLE block, limited to the level keyed
 * "terracraft:underworld". feature() creates the instance and then chains CONFIGURED_FEATURE and
 * PLACED_FEATURE off it. Those two fields stay null until the call, and each is built from the one
 * before. m_142674_ rejects other levels before RandomPatchFeature runs.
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

public class TruffleFeature extends RandomPatchFeature {
	/**
	 * These fields are set as a group by feature(). Before that they are null, and after a repeat
	 * call they hold the newest objects.
	 */
	public static TruffleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TruffleFeature();
		// Built from FEATURE and a SimpleBlockConfiguration of TRUFFLE.get(), with an empty list
		// and 64. PLACED_FEATURE needs this holder, so this line must precede it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:truffle", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerracraftModBlocks.TRUFFLE.get())), List.of(), 64));
		// CountPlacement gets 2 here, between the 1 of the moonglow-style lists and the 3 of the
		// vile-mushroom list. RarityFilter with 32 and PlacementUtils.f_195352_ match those lists.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:truffle", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only accepted key is built from "terracraft:underworld", so any other level fails the
	 * check in m_142674_. The immutable set throws if asked to contain null.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public TruffleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false for levels outside the set without touching the superclass. For the underworld
	 * key, the returned value is exactly the superclass's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
