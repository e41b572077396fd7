/*
 * Builds one world-generation feature that patches the OBSIDIAN_GEODE block and confines it to the
 * level keyed "terracraft:underworld". The static feature() creates the instance, then
 * CONFIGURED_FEATURE from it, then PLACED_FEATURE from that. The order is required because each
 * holder is built from the one before, and all three are null before the call. m_142674_ filters
 * by level key before RandomPatchFeature's own placement runs.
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

public class ObsidianGeodeFeature extends RandomPatchFeature {
	/**
	 * Static holders that start null and are filled by feature(). Repeating feature() overwrites
	 * them rather than reusing the earlier objects.
	 */
	public static ObsidianGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObsidianGeodeFeature();
		// The SimpleBlockConfiguration captures OBSIDIAN_GEODE.get() when feature() runs, and is
		// passed along with an empty list and 64. PLACED_FEATURE depends on this value, so the two
		// assignments cannot swap.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:obsidian_geode", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerracraftModBlocks.OBSIDIAN_GEODE.get())), List.of(), 64));
		// This uses the same chain as the moonglow and shiverthorn files (CountPlacement 1,
		// RarityFilter 32, PlacementUtils.f_195352_), but it is paired with the underworld key
		// instead of Level.f_46428_.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:obsidian_geode", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from "terracraft:underworld", the same location the molten-fumes and
	 * truffle files use. Only a level whose key matches it passes the check below. The set is
	 * immutable, and contains(null) throws.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public ObsidianGeodeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false early for any level key outside generate_dimensions, so the superclass is
	 * skipped entirely there. Inside the underworld, the result is whatever RandomPatchFeature
	 * returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
