/*
 * Generates obsidian lapis ore veins, restricted to the terracraft:underworld dimension. feature()
 * creates the feature, registers its configured form (what to replace, vein size) and placed form
 * (count, spread, height, biome filter), and stores the results in static fields for later use.
 * Each generation attempt first checks the dimension in the overridden place method, then defers
 * to OreFeature.
 */
package net.mcreator.terracraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class ObsidianLapisOreFeature extends OreFeature {
	/**
	 * All three are null before feature() runs and are reassigned on every call.
	 */
	public static ObsidianLapisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObsidianLapisOreFeature();
		// There are two replace rules that share the same result state, the obsidian lapis ore
		// default, and the vein size is 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:obsidian_lapis_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerracraftModBlocks.OBSIDIAN_LAPIS_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()), TerracraftModBlocks.OBSIDIAN_LAPIS_ORE.get().m_49966_())),
				10));
		// Nine attempts per chunk, the lowest count apart from the pearl feature's 8. Each attempt
		// is placed at a random spot in the chunk between Y -50 and 64, then passes through the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:obsidian_lapis_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-entry set, so contains is true for only the terracraft:underworld level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public ObsidianLapisOreFeature() {
		// Supplies the OreConfiguration codec that the feature's configuration is serialized with.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key differs ends the attempt here and returns false, before any
		// vein is attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}
}
