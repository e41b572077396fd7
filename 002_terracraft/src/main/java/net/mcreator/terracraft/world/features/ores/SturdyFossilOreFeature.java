/*
 * Generates veins of the STURDY_FOSSIL_ORE block during world generation, replacing only the
 * default state of Blocks.f_50069_. feature() constructs the OreFeature subclass, wraps it into a
 * configured feature, wraps that into a placed feature, and stores each in a static field for
 * later use. Placement first checks the world's dimension against a one-key set and, if it
 * matches, runs OreFeature's vein logic.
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

public class SturdyFossilOreFeature extends OreFeature {
	/**
	 * Null until feature() is called, so that call has to come before any read.
	 */
	public static SturdyFossilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SturdyFossilOreFeature();
		// Vein size 24 goes to OreConfiguration, with one rule mapping the default state of
		// Blocks.f_50069_ to the default state of STURDY_FOSSIL_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:sturdy_fossil_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TerracraftModBlocks.STURDY_FOSSIL_ORE.get().m_49966_())),
				24));
		// Wraps the configured feature built just before, so the order is fixed. Count 26 gives up
		// to 26 tries per chunk, spread by InSquarePlacement and kept between anchors built from 0
		// and 40 by HeightRangePlacement.m_191680_, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:sturdy_fossil_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_, so fossil ore appears in that dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SturdyFossilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unlisted dimension key makes the method return false before any block is set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
