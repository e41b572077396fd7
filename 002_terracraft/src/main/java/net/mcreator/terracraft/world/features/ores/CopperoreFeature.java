/*
 * Registers and places copper ore veins in a single dimension. feature() creates the instance,
 * then registers under terracraft:copperore a configured feature that replaces one vanilla block
 * state and a placed feature that controls count and height. Placement falls through to the stock
 * ore logic once the dimension matches; otherwise it reports false.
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

public class CopperoreFeature extends OreFeature {
	public static CopperoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CopperoreFeature();
		new Object() {
			public void initialize() {
				// Vein size 16, second only to crimstone's 27 among these features. Only the exact
				// default state of the target block is replaced.
				CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:copperore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerracraftModBlocks.COPPERORE.get().m_49966_())), 16));
				// 9 attempts per chunk between absolute heights 30 and 70. This calls a different
				// HeightRangePlacement factory from the one the other features here use. Check
				// which distribution it gives before changing the band.
				PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:copperore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
			}
		}.initialize();
		return FEATURE;
	}

	/**
	 * The only dimension key accepted, built once per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CopperoreFeature() {
		// Hands the ore configuration codec to the stock feature; all block placement comes from
		// the inherited logic.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The backing level's dimension key decides; a miss returns false before any block is
		// touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
