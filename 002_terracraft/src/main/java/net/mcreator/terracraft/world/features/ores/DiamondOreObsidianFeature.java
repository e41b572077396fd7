/*
 * Places veins of the mod's obsidian diamond ore in the terracraft:underworld dimension rather
 * than the level used by most ores here. feature() builds the instance, the configured feature
 * with two target blocks, and the placed feature, and stores each statically. The placement
 * override compares the level's key with a ResourceKey built from Registry.f_122819_ and the
 * terracraft:underworld location. Only on a match does it call OreFeature.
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

public class DiamondOreObsidianFeature extends OreFeature {
	/**
	 * These are filled only by feature(). Before that they are null, and a repeat call replaces
	 * them.
	 */
	public static DiamondOreObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiamondOreObsidianFeature();
		// Blocks matching the exact state of either Blocks.f_50069_ or Blocks.f_50080_ become this
		// ore, with a vein size of 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:diamond_ore_obsidian", FEATURE, (new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerracraftModBlocks.DIAMOND_ORE_OBSIDIAN.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()), TerracraftModBlocks.DIAMOND_ORE_OBSIDIAN.get().m_49966_())),
				10)));
		// 8 attempts per chunk between anchors -50 and 50. The height comes from
		// HeightRangePlacement.m_191692_, not the m_191680_ used for crimstone, crimtane, crystal
		// shard, demon altar and ember ore. Spots are then spread over the chunk square and
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:diamond_ore_obsidian", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is rebuilt here from the namespaced string "terracraft:underworld". If that
	 * dimension is registered under another id, set lookups never match and this feature places
	 * nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public DiamondOreObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Keys are compared by equality, so only the exact registry and location built in
		// generate_dimensions pass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
