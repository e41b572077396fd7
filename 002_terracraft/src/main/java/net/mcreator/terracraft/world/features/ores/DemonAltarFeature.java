/*
 * Places the mod's demon altar block where it finds a matching block, using a tiny vein size and
 * few attempts. feature() creates the instance, builds the configured feature from it, and then
 * builds the placed feature from that, storing each in a static holder. At generation the override
 * allows only levels whose dimension key is in generate_dimensions. Any other level returns false
 * before OreFeature's placement code runs.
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

public class DemonAltarFeature extends OreFeature {
	/**
	 * Each is null until feature() runs. Code that reads them earlier gets null.
	 */
	public static DemonAltarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DemonAltarFeature();
		// The only target is the exact Blocks.f_50627_ state, and the vein size is 2. With so few
		// blocks per vein, each attempt changes at most a small handful of blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:demon_altar", FEATURE, (new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), TerracraftModBlocks.DEMON_ALTAR.get().m_49966_())), 2)));
		// Only 5 attempts per chunk, spread over the chunk square. Heights fall between anchors 0
		// and 64 and are filtered by biome, which makes altars the sparsest of these placements.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:demon_altar", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A level key not equal to Level.f_46428_ makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DemonAltarFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Every level that passes the key check gets the plain OreFeature behaviour, with no extra
		// conditions.
		return super.m_142674_(context);
	}
}
