/*
 * Builds and runs an ore feature that places the mod's RUBYORE in place of any of three block
 * states. The static feature() method creates the instance, then the configured holder from it,
 * then the placed holder from that. Code reading the statics must therefore run after it.
 * m_142674_ lets generation proceed only in the listed dimension, where OreFeature does the
 * replacement.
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

public class RubyoreFeature extends OreFeature {
	public static RubyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RubyoreFeature();
		// There are three match targets, for the Blocks.f_50069_, Blocks.f_152550_ and
		// Blocks.f_152496_ states, each replaced by the RUBYORE state. A vein size of 3 makes
		// these the smallest veins in this group.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:rubyore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								TerracraftModBlocks.RUBYORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								TerracraftModBlocks.RUBYORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
								TerracraftModBlocks.RUBYORE.get().m_49966_())),
						3));
		// This gives 5 attempts per chunk, placed across the chunk. Heights come from m_191692_
		// over anchors -61 and -30, a 31-block band that lies entirely below the platinum range's
		// upper anchor of 0. BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:rubyore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-61), VerticalAnchor.m_158922_(-30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one dimension key, and it is read on each call to m_142674_.
	 */
	private final Set<ResourceKey<net.minecraft.world.level.Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension does not match, this returns false and OreFeature is never called.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
