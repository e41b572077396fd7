/*
 * Spreads large patches of the mod's HALLOWEDDIRT block through one vanilla block type. feature()
 * builds the feature, then a configured feature with a single replacement rule and vein size 30.
 * It then builds a placed feature with 30 attempts per chunk between anchors 0 and 103, storing
 * each in a static field. At generation, m_142674_ checks the dimension before delegating to
 * OreFeature.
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

public class HalloweddirtFeature extends OreFeature {
	public static HalloweddirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HalloweddirtFeature();
		// The list has only one target rule, so any block other than that exact vanilla state is
		// never replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:halloweddirt", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerracraftModBlocks.HALLOWEDDIRT.get().m_49966_())), 30));
		// 30 attempts of up to size 30 each make this the densest spread in this group. Anchors 0
		// and 103 set the height span.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:halloweddirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(103)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This uses the same single-dimension key as most features here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;
	public HalloweddirtFeature() {
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here tells the generator nothing was placed. OreFeature's placement only
		// runs after this check passes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
