/*
 * Places small veins of the mod's crimtane block in place of matching stone, and builds the
 * configured and placed forms used by world generation. feature() must run first, because it
 * creates the instance and fills the static holders, and the placed holder depends on the
 * configured one. At placement time the override rejects any level whose dimension key is not in
 * generate_dimensions. Otherwise it hands the context unchanged to OreFeature.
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

public class CrimtaneFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them. A second call overwrites them with new
	 * instances.
	 */
	public static CrimtaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrimtaneFeature();
		// Only the exact Blocks.f_50069_ state is a valid target, and the vein size is 7. That
		// makes crimtane veins much smaller than the 22 used for crimstone-infected.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:crimtane", FEATURE,
				(new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TerracraftModBlocks.CRIMTANE.get().m_49966_())), 7)));
		// There are 27 attempts per chunk, spread over the chunk square. Heights come from anchors
		// -61 to 150, and each spot is kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:crimtane", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(27), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-61), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only a level key equal to Level.f_46428_ lets generation continue.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrimtaneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension gate comes first, so later steps never run in other levels.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// OreFeature does the actual vein shaping and block replacement using the configuration
		// from feature().
		return super.m_142674_(context);
	}
}
