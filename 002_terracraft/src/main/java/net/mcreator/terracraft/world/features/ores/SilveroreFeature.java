/*
 * Generates veins of the SILVERORE block during world generation, as an OreFeature that replaces
 * only the default state of Blocks.f_50069_. feature() builds the instance, then a configured
 * feature around it, then a placed feature around that, and stores each in a static field. At
 * placement time the override checks the world's dimension against a one-entry set and otherwise
 * hands the work to OreFeature.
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

public class SilveroreFeature extends OreFeature {
	/**
	 * These fields are null until feature() has been called once.
	 */
	public static SilveroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilveroreFeature();
		// Vein size 12 is passed to OreConfiguration, with one target rule mapping the default
		// state of Blocks.f_50069_ to the default state of SILVERORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:silverore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TerracraftModBlocks.SILVERORE.get().m_49966_())),
				12));
		// Depends on CONFIGURED_FEATURE from the line above, so the two steps cannot swap.
		// CountPlacement 6 gives up to 6 attempts per chunk, and the height comes from
		// HeightRangePlacement.m_191692_ with anchors built from 0 and 30, then BiomeFilter keeps
		// only allowed biomes.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:silverore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key, Level.f_46428_, so silver ore is placed in that dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SilveroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the world's key from m_6018_ and m_46472_ is not in the set, false is returned and no
		// blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
