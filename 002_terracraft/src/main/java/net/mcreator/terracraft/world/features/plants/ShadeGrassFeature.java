/*
 * Builds one world-generation feature that patches the SHADE_GRASS block, restricted to the level
 * key Level.f_46428_. feature() fills the three static fields in order, each built from the
 * previous one, and they read null before it is called. At generation, m_142674_ compares the
 * context's level key with generate_dimensions and only then calls the RandomPatchFeature logic.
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

public class ShadeGrassFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them. Each later call leaves them pointing at the newest
	 * objects.
	 */
	public static ShadeGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadeGrassFeature();
		// The values passed here are SHADE_GRASS.get(), an empty list and 5, the smallest number
		// given in these files. CONFIGURED_FEATURE must be set before the next statement reads it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:shade_grass", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerracraftModBlocks.SHADE_GRASS.get())), List.of(), 5));
		// This list has no RarityFilter and gives CountPlacement 15, the largest count in these
		// files. Like the molten-fumes list, it uses PlacementUtils.f_195354_.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:shade_grass", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key immutable set holding Level.f_46428_. Every other key fails the check, and a
	 * null key throws from contains.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShadeGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * For a non-matching level key, the method answers false and does not call the superclass. For
	 * the matching key, it returns the superclass's answer unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
