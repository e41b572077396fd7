/*
 * Builds and runs an ore feature that swaps blocks whose state matches Blocks.f_50069_ for the
 * mod's orichalcum ore. The static feature() method creates one instance, then derives
 * CONFIGURED_FEATURE from it and PLACED_FEATURE from that, in that order, so all three statics
 * stay null until it runs. At generation time m_142674_ rejects any world whose dimension key is
 * outside generate_dimensions. It then asks OrichalcumconditionProcedure whether placement may
 * happen, and only when both checks pass does it hand the context to OreFeature.
 */
package net.mcreator.terracraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.procedures.OrichalcumconditionProcedure;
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

public class OrichalcumOreFeature extends OreFeature {
	public static OrichalcumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new OrichalcumOreFeature();
		// The configuration has one target and a vein size of 9: only blocks matching the
		// Blocks.f_50069_ state are replaced by the ore's state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:orichalcum_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerracraftModBlocks.ORICHALCUM_ORE.get().m_49966_())),
						9));
		// This builds on CONFIGURED_FEATURE, so it must come after the line above. The feature
		// gets 6 attempts per chunk, spread across the chunk, at heights from the range built on
		// anchors 0 and 34, and each attempt then passes through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:orichalcum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(34)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a set with a single dimension key, so generation runs in that one dimension only.
	 */
	private final Set<ResourceKey<net.minecraft.world.level.Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrichalcumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes first, so the condition procedure is never consulted for worlds
		// outside the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure cancels this attempt before OreFeature touches any
		// block.
		if (!OrichalcumconditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
