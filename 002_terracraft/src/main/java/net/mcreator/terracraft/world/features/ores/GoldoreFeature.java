/*
 * Places veins of the mod's GOLDORE block into the same three vanilla block states that
 * EmeraldoreFeature targets, with larger veins and a deeper range. feature() must be called once
 * before the static holders are used. It creates the feature and registers the configured feature
 * (three rules, vein size 12). It then registers the placed feature (6 attempts per chunk, heights
 * from anchors -61 and 0). m_142674_ limits generation to one dimension and passes all other work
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

public class GoldoreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() replaces it with a new instance.
	 */
	public static GoldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GoldoreFeature();
		// Vein size 12 is four times EmeraldoreFeature's 3. Only blocks in exactly the matched
		// default states are converted to GOLDORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:goldore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerracraftModBlocks.GOLDORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TerracraftModBlocks.GOLDORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), TerracraftModBlocks.GOLDORE.get().m_49966_())), 12));
		// A chunk gets at most 6 vein attempts. Each lands at a random x/z within the chunk and at
		// a height drawn between the anchors built from -61 and 0, and only in biomes that list
		// the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:goldore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-61), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This is a one-element immutable set. Adding a dimension means changing the Set.of call in
	 * the constructor.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;
	public GoldoreFeature() {
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, with nothing placed, when the level's dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
