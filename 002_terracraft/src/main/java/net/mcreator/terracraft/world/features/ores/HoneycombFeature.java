/*
 * Places small HONEYCOMB veins by replacing two vanilla block states with the ore-vein generator.
 * feature() creates the instance, then registers a configured feature (two rules, vein size 6) and
 * a placed feature (12 attempts per chunk, anchors 11 and 80). It stores each in a static field
 * that other code reads only after this call. On placement, m_142674_ checks the dimension and
 * then delegates to OreFeature.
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

public class HoneycombFeature extends OreFeature {
	public static HoneycombFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HoneycombFeature();
		// Each of the two rules turns one exact vanilla default state into HONEYCOMB's default
		// state. The vein size is 6, so veins stay small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:honeycomb", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerracraftModBlocks.HONEYCOMB.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), TerracraftModBlocks.HONEYCOMB.get().m_49966_())), 6));
		// This allows up to 12 attempts per chunk, each at a random x/z within the chunk and a
		// height between the anchors built from 11 and 80, and each kept only if the biome lists
		// the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:honeycomb", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(11), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This is a one-key dimension set, read on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;
	public HoneycombFeature() {
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement outside that dimension returns false at once, without touching any blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
