/*
 * Generates chlorophyte ore in one dimension, and only while HardmodeconditionProcedure reports
 * true. It replaces either the default state of Blocks.f_50069_ or the mod's MUD block. feature()
 * has to assign FEATURE before building CONFIGURED_FEATURE, and CONFIGURED_FEATURE before building
 * PLACED_FEATURE. The static holders stay null until then. At generation time, m_142674_ applies
 * the dimension test, then the condition, and only then calls OreFeature.
 */
package net.mcreator.terracraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.procedures.HardmodeconditionProcedure;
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

public class ChlorophyteOreFeature extends OreFeature {
	public static ChlorophyteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChlorophyteOreFeature();
		// There are two targets, and both produce the CHLOROPHYTE_ORE default state. The second
		// one matches the MUD block's default state, so veins can run through mud as well as
		// through Blocks.f_50069_. The vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:chlorophyte_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TerracraftModBlocks.CHLOROPHYTE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TerracraftModBlocks.MUD.get().m_49966_()),
								TerracraftModBlocks.CHLOROPHYTE_ORE.get().m_49966_())), 6));
		// 10 origins per pass are spread in the square. Height comes from m_191692_ between
		// anchors 1 and 55, and BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:chlorophyte_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(55)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds Level.f_46428_ only, so the condition below is reached only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChlorophyteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Fails fast with false, so HardmodeconditionProcedure is never called for other levels.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();
		// Runs for every origin that passes the dimension test. While it reports false, no
		// chlorophyte is placed anywhere, even in mud.
		if (!HardmodeconditionProcedure.execute(world))
			return false;
		// Called only when both checks pass. OreFeature then tries both targets at each block.
		return super.m_142674_(context);
	}
}
