/*
 * Places MYTHRIL_ORE veins only when two checks pass. The level must be in the dimension keyed by
 * Level.f_46428_, and MythrilconditionProcedure.execute must return true for it. feature() sets up
 * three things in that order and stores each statically: the instance, its ore configuration named
 * "terracraft:mythril_ore", and the placed form built on that configuration. The inherited
 * OreFeature logic runs only after both checks.
 */
package net.mcreator.terracraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.procedures.MythrilconditionProcedure;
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

public class MythrilOreFeature extends OreFeature {
	/**
	 * Null until feature() is called; repeated calls replace every field.
	 */
	public static MythrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MythrilOreFeature();
		// Matched blocks become MYTHRIL_ORE; 9 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:mythril_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TerracraftModBlocks.MYTHRIL_ORE.get().m_49966_())), 9));
		// Built from CONFIGURED_FEATURE, so it must come after that assignment. Six copies of the
		// origin are spread in the square, given heights between anchors from 0 and 35 via
		// m_191680_, and then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:mythril_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MythrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes first, so the procedure is consulted only for levels in that
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();
		// A false result from the procedure also returns false without reaching the base ore
		// logic.
		if (!MythrilconditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
