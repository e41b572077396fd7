/*
 * Generates veins of the SILT block during world generation, as an OreFeature whose only target is
 * the default state of Blocks.f_50069_. feature() creates the instance, wraps it in a configured
 * feature and then a placed feature, and keeps all three in static fields. The instance method
 * refuses to place anything outside its one allowed dimension and otherwise leaves the vein shape
 * to OreFeature.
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

public class SiltFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, so reading them earlier yields null.
	 */
	public static SiltFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SiltFeature();
		// Vein size 16 goes to OreConfiguration, and the target list holds one rule, so only the
		// default state of Blocks.f_50069_ is replaced, with the default state of SILT.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:silt", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TerracraftModBlocks.SILT.get().m_49966_())),
				16));
		// This must come after the previous step because it wraps CONFIGURED_FEATURE.
		// CountPlacement 7 means up to 7 veins are tried per chunk, spread horizontally by
		// InSquarePlacement, kept between anchors built from 0 and 64, and dropped where
		// BiomeFilter rejects the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:silt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_, so any other dimension gets no silt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SiltFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key reached through m_6018_ and m_46472_ with the set, and on a miss
		// returns false before OreFeature touches any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
