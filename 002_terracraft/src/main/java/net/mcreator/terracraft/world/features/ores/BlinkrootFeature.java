/*
 * Places small patches of the BLINKROOT block in one dimension. It can replace two different
 * source blocks, not just one. feature() fills FEATURE, then CONFIGURED_FEATURE, then
 * PLACED_FEATURE, each built from the previous one, so all three are null until it runs. At
 * generation time, m_142674_ passes only the listed dimension through to OreFeature.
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

public class BlinkrootFeature extends OreFeature {
	public static BlinkrootFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlinkrootFeature();
		// There are two targets: default states of Blocks.f_50627_ and Blocks.f_50016_. Both
		// become the BLINKROOT default state, so whichever target matches first, the block written
		// is the same. The vein size 3 applies to both.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:blinkroot", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
						TerracraftModBlocks.BLINKROOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								TerracraftModBlocks.BLINKROOT.get().m_49966_())), 3));
		// 20 origins per pass are spread across the square, placed at a height between anchors 0
		// and 55 by m_191680_, and then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:blinkroot",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(55)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only key is Level.f_46428_. Adding a key here is the only way to let the patches appear
	 * in another level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlinkrootFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension this returns false, so neither target is tested at all.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to OreFeature, which checks each position against both targets.
		return super.m_142674_(context);
	}
}
