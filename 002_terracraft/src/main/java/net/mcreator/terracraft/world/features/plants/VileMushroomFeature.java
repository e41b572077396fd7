/*
 * Builds one world-generation feature that patches the VILE_MUSHROOM block and limits it to the
 * level key Level.f_46428_. feature() must be called first: it creates the instance, then builds
 * CONFIGURED_FEATURE from it and PLACED_FEATURE from that, so the fields are null until then.
 * During generation, m_142674_ checks generate_dimensions and only then lets RandomPatchFeature do
 * the work.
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

public class VileMushroomFeature extends RandomPatchFeature {
	/**
	 * Assigned only by feature(), which replaces all three on every call. Until then each holds
	 * null.
	 */
	public static VileMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VileMushroomFeature();
		// The configuration reads VILE_MUSHROOM.get() at call time and is passed with an empty
		// list and 64. The following PLACED_FEATURE statement consumes this holder, so the order
		// is fixed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:vile_mushroom", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerracraftModBlocks.VILE_MUSHROOM.get())), List.of(), 64));
		// This is the same pattern as the truffle list, except that CountPlacement gets 3 instead
		// of 2. It still has RarityFilter with 32 and PlacementUtils.f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:vile_mushroom", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A fixed, one-key set holding Level.f_46428_. A level with any other key is refused, and a
	 * null key makes contains throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VileMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A level key missing from the set yields false immediately, with no superclass call. A
	 * matching key yields the superclass's own return value.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
