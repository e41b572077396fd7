/*
 * Generates random patches of FIREBLOSSOM blocks, but only in the dimension keyed by
 * terracraft:underworld. feature() must be called before its static fields are used: it builds the
 * feature, the configured feature around it and the placed feature around that, in that order.
 * Each later step consumes the earlier result. At placement time, the override reads the world
 * from the FeaturePlaceContext and tests its level key against generate_dimensions. A match defers
 * to RandomPatchFeature; anything else returns false.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FireblossomFeature extends RandomPatchFeature {

	public static FireblossomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireblossomFeature();
		// Needs FEATURE set first. SimpleBlockConfiguration provides the FIREBLOSSOM block state,
		// and the helper is also given an empty list and the value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:fireblossom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerracraftModBlocks.FIREBLOSSOM.get())),
						List.of(), 64));
		// Wraps CONFIGURED_FEATURE under the same id. The modifier list runs in order: count of 1,
		// RarityFilter of 32, square spread, PlacementUtils.f_195352_, biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:fireblossom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is made from Registry.f_122819_ and the location terracraft:underworld, and it is
	 * the only entry. Any world with a different key is refused below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(("terracraft:underworld"))));

	public FireblossomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A key not in the set returns false without calling super, so no fireblossom is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
