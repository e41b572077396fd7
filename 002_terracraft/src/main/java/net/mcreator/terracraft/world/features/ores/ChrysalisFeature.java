/*
 * Places tiny clusters of the CHRYSALIS block in one dimension, high above the range of most
 * sibling features. feature() creates FEATURE, then builds CONFIGURED_FEATURE and PLACED_FEATURE
 * on top of it in that order. Reading the static holders earlier gives null. At generation time,
 * m_142674_ accepts only the listed dimension and lets OreFeature do the rest.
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

public class ChrysalisFeature extends OreFeature {
	public static ChrysalisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChrysalisFeature();
		// Replaces only the default state of Blocks.f_50069_. The vein size of 2 is the smallest
		// in this group.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:chrysalis", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TerracraftModBlocks.CHRYSALIS.get().m_49966_())), 2));
		// 15 origins per pass are spread in the square and placed between anchors 50 and 200 by
		// m_191680_. Each is dropped if BiomeFilter rejects its biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:chrysalis",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The one key is Level.f_46428_, which the check compares against the generating level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChrysalisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension makes this return false, and no cluster is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension is accepted, the result comes straight from OreFeature.
		return super.m_142674_(context);
	}
}
