/*
 * Places coal-block veins only in the terracraft:underworld dimension by adding a dimension check
 * to the stock ore feature. feature() creates the shared instance. It then registers a configured
 * feature that swaps two vanilla block states for the mod's coal block, and a placed feature that
 * sets how many veins a chunk attempts and at what heights. The three statics stay null until
 * feature() runs. The placed feature is built from the configured one, so their order of
 * assignment matters.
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

public class CoalBlockFeature extends OreFeature {
	public static CoalBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoalBlockFeature();
		// The anonymous object only groups the two registration calls. FEATURE is assigned before
		// it because the configured feature is built from that instance.
		new Object() {
			public void initialize() {
				// Each target pairs a match on one exact default block state with the replacement
				// state, so a matching block in any non-default state is left alone. The trailing
				// 10 is the vein size.
				CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:coal_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerracraftModBlocks.COAL_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()), TerracraftModBlocks.COAL_BLOCK.get().m_49966_())), 10));
				// Each chunk gets 12 attempts, spread across the chunk square at heights between
				// absolute 0 and 60. An attempt is kept only where the biome filter passes.
				PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:coal_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
			}
		}.initialize();
		return FEATURE;
	}

	/**
	 * Built for each instance; the single key is made from terracraft:underworld, so that is the
	 * only dimension that accepts veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	/**
	 * The codec passed up lets the stock ore feature decode its configuration.
	 */
	public CoalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the attempt reports false and no blocks are written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
