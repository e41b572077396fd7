/*
 * Places small clusters of the BEE_HIVE block in one dimension, using the same ore machinery as
 * the other features in this package. feature() sets FEATURE first, then builds CONFIGURED_FEATURE
 * from it and PLACED_FEATURE from that, because each step needs the one before. The holders stay
 * null until then. At generation time, m_142674_ allows only the listed dimension and leaves the
 * rest to OreFeature.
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

public class BeeHiveFeature extends OreFeature {
	public static BeeHiveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeeHiveFeature();
		// The target is the default state of Blocks.f_50627_, not the stone-type block used by
		// several sibling ores. The vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:bee_hive", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
						TerracraftModBlocks.BEE_HIVE.get().m_49966_())), 3));
		// A count of 28 origins per pass, the highest in this group, each spread in the square,
		// placed between anchors 0 and 70 by m_191680_, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:bee_hive",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_, so the clusters appear in that dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeeHiveFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false in every other dimension, so nothing is written there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// With the dimension accepted, OreFeature does the placement and supplies the result.
		return super.m_142674_(context);
	}
}
