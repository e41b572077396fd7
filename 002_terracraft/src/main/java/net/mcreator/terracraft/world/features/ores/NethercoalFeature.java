/*
 * Places NETHERCOAL veins in the dimension whose key is built from the location
 * "terracraft:underworld", replacing any of three block states. feature() must be called before
 * the static holders are read. It constructs the instance, gives it an ore configuration named
 * "terracraft:nethercoal", then derives the placed holder from that configuration. Placement first
 * compares the level's dimension key with the stored set and hands off to OreFeature only on a
 * match.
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

public class NethercoalFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; each call reassigns all three fields.
	 */
	public static NethercoalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NethercoalFeature();
		// Three target entries share one output: the states of Blocks.f_50069_, Blocks.f_50080_
		// and TUFF all become NETHERCOAL; 8 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:nethercoal", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								TerracraftModBlocks.NETHERCOAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()),
								TerracraftModBlocks.NETHERCOAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TerracraftModBlocks.TUFF.get().m_49966_()),
								TerracraftModBlocks.NETHERCOAL.get().m_49966_())),
						8));
		// Placed after CONFIGURED_FEATURE, which it wraps. Ten copies of the origin are spread in
		// the square, given heights between anchors from 0 and 64 via m_191680_, and filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:nethercoal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key pairs Registry.f_122819_ with the "terracraft:underworld" location; only a level
	 * whose dimension key is that same pair passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public NethercoalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimensions that do not match get false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
