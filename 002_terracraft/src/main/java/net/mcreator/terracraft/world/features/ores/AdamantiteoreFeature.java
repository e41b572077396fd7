/*
 * Generates small adamantite ore veins in a single dimension, and only while
 * AdamantiteconditionProcedure allows it. The static method feature() has to run before any of the
 * static holders are read. It creates the instance, wraps it in CONFIGURED_FEATURE with the vein
 * settings, then wraps that in PLACED_FEATURE with the spread rules. During world generation, each
 * placed origin reaches the overridden m_142674_. That method checks the dimension first, then the
 * condition, and only then lets OreFeature write blocks.
 */
package net.mcreator.terracraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.procedures.AdamantiteconditionProcedure;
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

public class AdamantiteoreFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs. Every call to feature() replaces all
	 * three with new objects.
	 */
	public static AdamantiteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdamantiteoreFeature();
		// FEATURE is passed in here, so it must be assigned first. The one target matches only the
		// exact default state of Blocks.f_50069_ and swaps it for the ore's default state. The 7
		// is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:adamantiteore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TerracraftModBlocks.ADAMANTITEORE.get().m_49966_())), 7));
		// Built on CONFIGURED_FEATURE, so it must come after it. CountPlacement gives 4 origins
		// per pass, and InSquarePlacement spreads each one. m_191680_ then gives it a height
		// between anchors 0 and 18. BiomeFilter drops any origin whose biome does not carry this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:adamantiteore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(18)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, Level.f_46428_. It is compared against the dimension key of the level being
	 * generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AdamantiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension this returns false before the condition is ever asked, and
		// nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();
		// Checked only after the dimension passes. A false result cancels the whole vein at this
		// origin, so no block is written.
		if (!AdamantiteconditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
