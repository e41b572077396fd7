/*
 * Scatters large patches of the ASH block through a mod-defined dimension rather than a built-in
 * one. feature() must run first, because it fills the static holders in dependency order: the
 * instance, then CONFIGURED_FEATURE, then PLACED_FEATURE. During generation, m_142674_ compares
 * the level's dimension key with a key built from the ResourceLocation "terracraft:underworld".
 * Matching levels are delegated to OreFeature, and every other level returns false.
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

public class AshFeature extends OreFeature {
	public static AshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshFeature();
		// Only the default state of Blocks.f_50080_ is replaced. The vein size of 25 is much
		// larger than in the sibling ore features, so each patch can cover many blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:ash", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()),
						TerracraftModBlocks.ASH.get().m_49966_())), 25));
		// 25 origins per pass, each spread in the square, placed at a height between anchors 0 and
		// 100 by m_191680_, and then kept or dropped by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:ash",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from the registry key Registry.f_122819_ plus the location
	 * "terracraft:underworld". The set matches only a level whose key equals that pair.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public AshFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other key returns false before OreFeature runs. This keeps the ash out
		// of every other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates the whole vein to OreFeature once the dimension matches.
		return super.m_142674_(context);
	}
}
