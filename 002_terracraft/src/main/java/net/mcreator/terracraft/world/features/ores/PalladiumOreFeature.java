/*
 * Builds and runs an ore feature that puts the mod's palladium ore where blocks match the
 * Blocks.f_50069_ state. feature() must run before the statics are read, because it sets FEATURE,
 * then CONFIGURED_FEATURE from FEATURE, then PLACED_FEATURE from CONFIGURED_FEATURE. During
 * generation m_142674_ first requires the world's dimension key to be in generate_dimensions. It
 * then requires PalladiumConditionProcedure.execute(world) to be true, and only then defers to
 * OreFeature for the actual replacement.
 */
package net.mcreator.terracraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.procedures.PalladiumConditionProcedure;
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

public class PalladiumOreFeature extends OreFeature {
	public static PalladiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PalladiumOreFeature();
		// The configuration has one target and a vein size of 13, with Blocks.f_50069_ as the only
		// block this ore can replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:palladium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerracraftModBlocks.PALLADIUM_ORE.get().m_49966_())),
						13));
		// This depends on CONFIGURED_FEATURE already being set. It gives 8 attempts per chunk,
		// placed across the chunk at heights from the range built on anchors 0 and 50, each kept
		// only if BiomeFilter allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:palladium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds a single dimension key, and it is checked on every placement attempt.
	 */
	private final Set<ResourceKey<net.minecraft.world.level.Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PalladiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checking the cheap set membership first means the procedure only runs inside the allowed
		// dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// When the procedure returns false, the attempt ends with false and leaves the world
		// unchanged.
		if (!PalladiumConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
