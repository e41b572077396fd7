/*
 * Generates OBSIDIAN_DIAMOND_ORE in the dimension keyed by "terracraft:underworld", swapping it in
 * for either of two block states. feature() builds the instance, its configuration named
 * "terracraft:obsidian_diamond_ore", and the placed holder from that configuration. It stores them
 * in static fields that stay null until then. The placement override returns early outside that
 * dimension and otherwise relies on the OreFeature behaviour.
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

public class ObsidianDiamondOreFeature extends OreFeature {
	/**
	 * Each call to feature() overwrites all three statics with new objects.
	 */
	public static ObsidianDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObsidianDiamondOreFeature();
		// Both targets, the states of Blocks.f_50069_ and Blocks.f_50080_, map to
		// OBSIDIAN_DIAMOND_ORE; the OreConfiguration size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:obsidian_diamond_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								TerracraftModBlocks.OBSIDIAN_DIAMOND_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()),
								TerracraftModBlocks.OBSIDIAN_DIAMOND_ORE.get().m_49966_())),
						8));
		// Reads CONFIGURED_FEATURE, so it must stay after that assignment. Five copies of the
		// origin are spread in the square, given heights between anchors from 0 and 20 via
		// m_191680_, and passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:obsidian_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is made from Registry.f_122819_ and the "terracraft:underworld" location; the check
	 * below looks up the level's own dimension key in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public ObsidianDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False here means no vein and no call to the base logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
