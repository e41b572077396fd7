/*
 * Places veins of the mod's ember ore inside the mod's ash block, only in the
 * terracraft:underworld dimension. feature() constructs the instance and then the configured and
 * placed holders, and it must run before any of them is read. The placement override checks the
 * current level's key against generate_dimensions and returns false on a mismatch. Only then does
 * it fall through to OreFeature.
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

public class EmberOreFeature extends OreFeature {
	/**
	 * All three hold null until feature() runs, and each call stores new objects.
	 */
	public static EmberOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmberOreFeature();
		// The target is the default-state form of the mod's ASH block, taken from
		// TerracraftModBlocks at this point. Its registry object must already be resolvable when
		// feature() is called. The vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:ember_ore", FEATURE,
				(new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TerracraftModBlocks.ASH.get().m_49966_()),
						TerracraftModBlocks.EMBER_ORE.get().m_49966_())), 4)));
		// 4 attempts per chunk, spread over the chunk square, with heights between anchors 0 and
		// 100 and a biome filter on each spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:ember_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This builds the same terracraft:underworld key as the obsidian diamond ore, from
	 * Registry.f_122819_ and a ResourceLocation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public EmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means this chunk gets no ember ore. The check runs before OreFeature
		// reads any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
