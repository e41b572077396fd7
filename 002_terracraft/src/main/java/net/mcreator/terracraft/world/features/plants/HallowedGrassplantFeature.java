/*
 * Places random patches of HALLOWED_GRASSPLANT blocks during world generation, gated on the level
 * key Level.f_46428_. The static feature() builds the instance and then its configured and placed
 * wrappers, storing each in a static field; the fields are null before the call. Each wrapper is
 * built from the previous one, so the steps cannot be reordered. The placement override lets
 * RandomPatchFeature run only when the world's level key is in generate_dimensions, and otherwise
 * returns false.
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

public class HallowedGrassplantFeature extends RandomPatchFeature {

	public static HallowedGrassplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HallowedGrassplantFeature();
		// Requires FEATURE to be assigned first. The configuration places HALLOWED_GRASSPLANT and
		// passes an empty list and the value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:hallowed_grassplant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TerracraftModBlocks.HALLOWED_GRASSPLANT.get())),
						List.of(), 64));
		// Wraps CONFIGURED_FEATURE. This list has no RarityFilter: a CountPlacement of 9 feeds
		// straight into the square spread, then PlacementUtils.f_195354_ and the biome filter, in
		// that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:hallowed_grassplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key; a world whose key is not equal to it gets no hallowed grassplant
	 * from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HallowedGrassplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Outside the listed dimension this returns false and super is never called, so nothing is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
