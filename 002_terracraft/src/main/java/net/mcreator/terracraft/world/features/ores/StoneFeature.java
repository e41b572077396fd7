/*
 * Generates veins of the mod's STONE block during world generation, in the dimension keyed
 * "terracraft:underworld". Unlike a single-target ore, its configuration holds two replace rules
 * that both produce STONE. feature() creates the instance, then the configured feature, then the
 * placed feature, and keeps each in a static field. The placement override returns false in any
 * dimension outside its set and otherwise runs OreFeature's placement.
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

public class StoneFeature extends OreFeature {
	/**
	 * All three fields are null until feature() is called.
	 */
	public static StoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StoneFeature();
		// Two rules, one for the default state of Blocks.f_50069_ and one for that of
		// Blocks.f_50080_, both yield STONE's default state, so their order does not change the
		// outcome; vein size is 24.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:stone", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TerracraftModBlocks.STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()),
								TerracraftModBlocks.STONE.get().m_49966_())),
				24));
		// Needs CONFIGURED_FEATURE from the step above. Count 26 gives up to 26 tries per chunk,
		// with heights from HeightRangePlacement.m_191680_ between anchors built from 0 and 100,
		// then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Builds the dimension key from the string "terracraft:underworld" using ResourceKey.m_135785_
	 * with Registry.f_122819_. If the id does not match the key the dimension actually has, the
	 * set lookup below fails and nothing is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public StoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A miss against that one key returns false without changing blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
