/*
 * Builds and runs an ore feature that turns blocks matching either of two states into the mod's
 * PEARL_SAND. feature() creates the instance and then, in order, the configured holder from it and
 * the placed holder from that. All three statics are null before that call. m_142674_ filters by
 * dimension and otherwise leaves all block replacement to OreFeature.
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

public class PearlSandFeature extends OreFeature {
	public static PearlSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PearlSandFeature();
		// This list has two targets, so a block matching either the Blocks.f_50069_ state or the
		// Blocks.f_49992_ state is replaced by the same PEARL_SAND state. The vein size is 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:pearl_sand", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								TerracraftModBlocks.PEARL_SAND.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
								TerracraftModBlocks.PEARL_SAND.get().m_49966_())),
						20));
		// This needs CONFIGURED_FEATURE from the line above. It gives 20 attempts per chunk,
		// spread within the chunk, at heights from the range built on anchors 0 and 70, each
		// passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:pearl_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, and any world outside it is skipped.
	 */
	private final Set<ResourceKey<net.minecraft.world.level.Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PearlSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a world whose dimension key is not in the set, this returns false before OreFeature
		// is reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
