/*
 * Generates small veins of the mod's EMERALDORE block inside three kinds of vanilla stone-like
 * blocks. feature() creates the feature instance, wraps it in a configured feature that holds the
 * replacement rules and vein size, and wraps that in a placed feature that decides how often and
 * where in each chunk it runs. All three results are stored in the static fields. When the
 * generator later places the feature, m_142674_ first checks the dimension and only then hands the
 * context to OreFeature's vein logic. CONFIGURED_FEATURE and PLACED_FEATURE stay null until
 * feature() has run.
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

public class EmeraldoreFeature extends OreFeature {
	/**
	 * Set only by feature(). The two holders below are filled in the same call, so all three are
	 * assigned together.
	 */
	public static EmeraldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EmeraldoreFeature();
		// Each target rule matches one exact vanilla block state and swaps it for EMERALDORE's
		// default state. The trailing 3 is the OreConfiguration vein size. EMERALDORE.get() runs
		// here, so the mod's blocks must already exist when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:emeraldore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerracraftModBlocks.EMERALDORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TerracraftModBlocks.EMERALDORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), TerracraftModBlocks.EMERALDORE.get().m_49966_())), 3));
		// Per chunk this makes 5 attempts. Each attempt is moved to a random x/z inside the chunk
		// and given a height between the anchors built from -45 and -15. It is then dropped if the
		// biome does not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:emeraldore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-45), VerticalAnchor.m_158922_(-15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds a single dimension key. Placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;
	public EmeraldoreFeature() {
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension this returns false, meaning no blocks were placed, and OreFeature
		// is never consulted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
