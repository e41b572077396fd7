/*
 * Builds and runs an ore feature that replaces blocks matching the Blocks.f_50069_ state with the
 * mod's PACKED_ICE block. Calling feature() fills the three statics in dependency order: the
 * instance first, then CONFIGURED_FEATURE wrapping it, then PLACED_FEATURE wrapping that.
 * Generation goes through m_142674_, which only checks the world's dimension before passing the
 * context unchanged to OreFeature.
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

public class PackedIceFeature extends OreFeature {
	public static PackedIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PackedIceFeature();
		// This uses a single match target with a vein size of 25, which makes it the larger bodies
		// among the nearby features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:packed_ice", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerracraftModBlocks.PACKED_ICE.get().m_49966_())),
						25));
		// There are 25 attempts per chunk, each spread within the chunk and drawn from the height
		// range built on anchors 35 and 64, then filtered by biome. Nothing generates below 35
		// here.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:packed_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the one key listed here passes the check in m_142674_.
	 */
	private final Set<ResourceKey<net.minecraft.world.level.Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PackedIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension this returns false, so no block is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
