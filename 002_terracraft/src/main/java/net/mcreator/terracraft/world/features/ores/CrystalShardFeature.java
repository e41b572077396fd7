/*
 * Places tiny clusters of the mod's crystal shard block and builds the configured and placed forms
 * for world generation. Placement goes through two gates before OreFeature runs. The level's
 * dimension key must be in generate_dimensions, and then
 * CrystalshardgenerationprocedureProcedure.execute must return true for the origin coordinates.
 * feature() fills the static holders and must run before they are read.
 */
package net.mcreator.terracraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.procedures.CrystalshardgenerationprocedureProcedure;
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

public class CrystalShardFeature extends OreFeature {
	/**
	 * All three remain null until feature() runs, and each call replaces them.
	 */
	public static CrystalShardFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalShardFeature();
		// There are two targets, Blocks.f_50627_ and Blocks.f_50016_, each matched by exact state
		// and both turned into crystal shard. The vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:crystal_shard", FEATURE, (new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), TerracraftModBlocks.CRYSTAL_SHARD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), TerracraftModBlocks.CRYSTAL_SHARD.get().m_49966_())),
				3)));
		// Each chunk gets 15 attempts in random columns. Heights run between anchors 4 and 40, a
		// narrower band than the other ores in this package, and the biome filter decides each
		// spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:crystal_shard", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single allowed level key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrystalShardFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The origin position from context.m_159777_() is split into three ints, because the
		// procedure takes them separately.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// When the procedure returns false, the whole vein is skipped and the call reports nothing
		// placed. The procedure sees the world before any block of this vein is set.
		if (!(CrystalshardgenerationprocedureProcedure.execute(world, x, y, z)))
			return false;
		// This is reached only when both gates pass.
		return super.m_142674_(context);
	}
}
