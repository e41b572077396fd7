/*
 * Builds one world-generation feature that patches the MOLTEN_FUMES block and runs only in the
 * level keyed "terracraft:underworld". The static feature() call creates the instance and then
 * derives CONFIGURED_FEATURE and PLACED_FEATURE from it, in that order, so all three static fields
 * stay null until it runs. During generation, m_142674_ checks the context's level key against
 * generate_dimensions before handing the work to RandomPatchFeature.
 */
package net.mcreator.terracraft.world.features.plants;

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

public class MoltenFumesFeature extends RandomPatchFeature {
	/**
	 * Shared static state that only feature() writes. Each call replaces all three fields with new
	 * objects, so code reading them must run after feature().
	 */
	public static MoltenFumesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoltenFumesFeature();
		// This wraps FEATURE around a SimpleBlockConfiguration holding MOLTEN_FUMES.get(),
		// together with an empty list and 20. It reads the block at call time, and it must be
		// assigned before PLACED_FEATURE because the next statement takes it as input.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:molten_fumes", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerracraftModBlocks.MOLTEN_FUMES.get())), List.of(), 20));
		// The List.of is fixed and keeps its written order. Unlike the lists in the RarityFilter
		// files, it gives CountPlacement 6 with no RarityFilter and uses PlacementUtils.f_195354_.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:molten_fumes", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set whose key is made from the location "terracraft:underworld", so
	 * a level with any other key fails the check in m_142674_. Set.of sets throw on contains(null)
	 * instead of returning false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public MoltenFumesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Gates the inherited placement. For the underworld key it returns the superclass result
	 * unchanged. For any other key it returns false and never calls the superclass, so this
	 * feature adds nothing in those levels.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
