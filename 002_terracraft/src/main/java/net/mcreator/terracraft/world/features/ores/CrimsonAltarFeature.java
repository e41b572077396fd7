/*
 * Places very small crimson altar clusters inside one vanilla block type, in a single dimension.
 * feature() builds the shared instance, then registers under terracraft:crimson_altar a configured
 * feature naming the host block and a placed feature giving count and heights. The placed feature
 * is built from the configured holder, so it must be assigned second. Placement defers to the
 * stock ore logic after a dimension check.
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

public class CrimsonAltarFeature extends OreFeature {
	public static CrimsonAltarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrimsonAltarFeature();
		new Object() {
			public void initialize() {
				// The host is a different vanilla block from the one most sibling features
				// replace. Vein size 2 keeps each placement to a tiny group of altar blocks.
				CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:crimson_altar", FEATURE, new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), TerracraftModBlocks.CRIMSON_ALTAR.get().m_49966_())), 2));
				// 5 attempts per chunk at absolute heights 0 to 64, filtered by biome. Altars
				// appear only where an attempt lands in the host block.
				PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:crimson_altar", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
			}
		}.initialize();
		return FEATURE;
	}

	/**
	 * A single vanilla dimension key, checked on every attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrimsonAltarFeature() {
		// The codec lets the inherited ore feature decode its configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the inherited placement entirely for that attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
