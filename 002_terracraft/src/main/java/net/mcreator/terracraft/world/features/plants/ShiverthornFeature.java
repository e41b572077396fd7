/*
 * Builds one world-generation feature that patches the SHIVERTHORN block, allowed only in the
 * level keyed Level.f_46428_. Calling feature() creates the instance, then CONFIGURED_FEATURE
 * around it, then PLACED_FEATURE around that. The fields are null until this happens, and each
 * step needs the previous result. m_142674_ screens the level key before RandomPatchFeature does
 * the placement.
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

public class ShiverthornFeature extends RandomPatchFeature {
	/**
	 * All three fields are assigned only inside feature(). Calling it again replaces every one of
	 * them.
	 */
	public static ShiverthornFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShiverthornFeature();
		// The configuration holds SHIVERTHORN.get(), read when feature() runs, plus an empty list
		// and 64. The placement line below takes this holder, so it must come first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:shiverthorn", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerracraftModBlocks.SHIVERTHORN.get())), List.of(), 64));
		// This chain is identical to the moonglow and obsidian-geode ones: CountPlacement with 1,
		// RarityFilter with 32, PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:shiverthorn", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the Level.f_46428_ key is accepted. Set.of gives an immutable set that throws on a null
	 * lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShiverthornFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * When the key is absent from the set, the method returns false and the superclass is never
	 * reached. When it is present, the superclass result passes through untouched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
