/*
 * Generates obsidian iron ore veins in the terracraft:underworld dimension and nowhere else.
 * feature() must run first: it builds the instance, then registers a configured feature (replace
 * targets and vein size) and a placed feature (per-chunk count and height band), and stores them
 * statically. At generation time, the overridden place method checks the level's dimension key and
 * lets OreFeature build the vein only on a match.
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

public class ObsidianIronOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; calling feature() again overwrites all three.
	 */
	public static ObsidianIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObsidianIronOreFeature();
		// Either matched base block state becomes the obsidian iron ore default state; the vein
		// size here is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:obsidian_iron_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerracraftModBlocks.OBSIDIAN_IRON_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()), TerracraftModBlocks.OBSIDIAN_IRON_ORE.get().m_49966_())),
				16));
		// There are 18 tries per chunk within Y -60 to 64. Unlike the sibling ore features, which
		// call m_191680_, this one builds its height range with HeightRangePlacement.m_191692_, so
		// heights follow that factory's spread. The biome filter then drops tries in biomes that
		// do not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:obsidian_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(18),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key built from terracraft:underworld; dimensions are compared by key equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public ObsidianIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means nothing was generated for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}
}
