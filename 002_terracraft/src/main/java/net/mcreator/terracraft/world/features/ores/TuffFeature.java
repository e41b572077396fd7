/*
 * Places large tuff veins, but only in the level keyed terracraft:underworld. Unlike the other ore
 * features here, its configuration has two replacement targets that produce the same block.
 * feature() builds the instance and registers the configured form and then the placed form, in
 * that order. At generation time the overridden place method filters by dimension and passes
 * everything else to OreFeature.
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

public class TuffFeature extends OreFeature {
	/**
	 * All three fields are null until feature() has run. They are reassigned on every call.
	 */
	public static TuffFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TuffFeature();
		// Two target rules produce the same output. The default state of Blocks.f_50080_ becomes
		// TUFF, and so does the default ASH state. The vein size is 19, the largest in these
		// features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:tuff", FEATURE, new OreConfiguration(
				List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()),
								TerracraftModBlocks.TUFF.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TerracraftModBlocks.ASH.get().m_49966_()),
								TerracraftModBlocks.TUFF.get().m_49966_())),
				19));
		// 28 attempts per chunk across heights -60 to 64. This is the widest range and the highest
		// count of the four features, so the veins are dense.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:tuff", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and the id terracraft:underworld. It matches only a
	 * level registered with exactly that id; if no such level exists, this feature never places.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public TuffFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set makes the method return false before any block is
		// examined.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
