/*
 * Builds and runs an ore feature that replaces blocks matching the Blocks.f_50069_ state with the
 * mod's PEARLSTONE. The static feature() method must be called first. It creates the instance,
 * wraps it in CONFIGURED_FEATURE, and wraps that in PLACED_FEATURE. m_142674_ applies only a
 * dimension check before delegating to OreFeature.
 */
package net.mcreator.terracraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PearlstoneFeature extends OreFeature {
	public static PearlstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PearlstoneFeature();
		// This uses a single target and a vein size of 29, the biggest size among the features
		// listed here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:pearlstone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerracraftModBlocks.PEARLSTONE.get().m_49966_())),
						29));
		// This must follow the configured holder it wraps. It gives 31 attempts per chunk over the
		// widest span here, the range built on anchors 0 and 200, with each attempt then filtered
		// by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:pearlstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(31), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-element set, so exactly one dimension qualifies.
	 */
	private final Set<ResourceKey<net.minecraft.world.level.Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PearlstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This returns false for any other dimension, and otherwise the result is whatever
		// OreFeature reports.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
