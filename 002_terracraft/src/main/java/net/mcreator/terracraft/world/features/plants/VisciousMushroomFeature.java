/*
 * Scatters patches of the block from TerracraftModBlocks.VISCIOUS_MUSHROOM during world
 * generation, and only in the dimensions listed in generate_dimensions. The static feature() call
 * builds three objects in order: the feature, then a configured form that wraps it, then a placed
 * form that wraps the configured one. It stores each in a public static field, and these fields
 * stay null until feature() runs. During generation the placement method checks the dimension
 * first and leaves the patch scattering itself to the parent class.
 */
package net.mcreator.terracraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VisciousMushroomFeature extends RandomPatchFeature {

	public static VisciousMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VisciousMushroomFeature();
		// FEATURE has to be assigned before this line because it is passed in. The patch
		// configuration makes 64 attempts to put down one simple block state and gives an empty
		// block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:viscious_mushroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerracraftModBlocks.VISCIOUS_MUSHROOM.get())), List.of(), 64));
		// Modifiers run in list order: a count of 3, then a rarity filter with 32, then a square
		// spread, then a PlacementUtils constant, and the biome filter last. The id is the same
		// one the configured feature uses.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:viscious_mushroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one dimension key, and the placement check turns down every level whose key
	 * is not in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VisciousMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension key is read from the level that this generation view wraps, not from the
		// view itself.
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent only runs once the dimension check has passed, so a rejected dimension never
		// places anything.
		return super.m_142674_(context);
	}
}
