/*
 * Builds one world-generation feature that patches the MOONGLOW block, limited to the level whose
 * key is Level.f_46428_. feature() must run first: it creates the instance, wraps it in
 * CONFIGURED_FEATURE, and wraps that in PLACED_FEATURE. Until then each static field holds null.
 * At generation time, m_142674_ consults generate_dimensions and only then defers to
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

public class MoonglowFeature extends RandomPatchFeature {
	/**
	 * Written only by feature(). A second call swaps in new instances, so references taken before
	 * that call no longer match these fields.
	 */
	public static MoonglowFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonglowFeature();
		// CONFIGURED_FEATURE pairs FEATURE with a SimpleBlockConfiguration of MOONGLOW.get(), an
		// empty list and 64. It has to exist before the PLACED_FEATURE line, which consumes it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:moonglow", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerracraftModBlocks.MOONGLOW.get())), List.of(), 64));
		// Besides CountPlacement with 1, this chain adds RarityFilter with 32 and uses
		// PlacementUtils.f_195352_ rather than the f_195354_ seen in the molten-fumes and
		// shade-grass lists.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:moonglow", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The allowed set holds only the Level.f_46428_ key. Placement in any other level returns
	 * false, and a null key would make Set.of's contains throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoonglowFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * If the key fails the check, the method returns false without running the superclass. If it
	 * passes, the superclass's boolean comes back as is, so this override never turns a failure
	 * into a success.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
