/*
 * Generates HELLSTONE_ORE in a mod-defined dimension rather than a vanilla one, replacing the
 * mod's MOLTEN_MAGMA block and two vanilla block states. feature() creates the feature, registers
 * a configured feature with three rules and vein size 15, and registers a placed feature with 16
 * attempts per chunk between anchors -50 and 50. The results go into the static holders, which are
 * null until then. m_142674_ compares the level's dimension to the key built in the constructor
 * and only then runs OreFeature's vein placement.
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

public class HellstoneOreFeature extends OreFeature {
	public static HellstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// Each call makes a new instance. The constructor builds a fresh dimension key for it.
		FEATURE = new HellstoneOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:hellstone_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(TerracraftModBlocks.MOLTEN_MAGMA.get().m_49966_()),
										TerracraftModBlocks.HELLSTONE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()),
										TerracraftModBlocks.HELLSTONE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()),
										TerracraftModBlocks.HELLSTONE_ORE.get().m_49966_())),
						15));
		// Per chunk there are 16 attempts, each at a random x/z and at a height between the
		// anchors from -50 and 50, and each filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:hellstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the other features here, this set holds a key the mod defines itself.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public HellstoneOreFeature() {
		super(OreConfiguration.f_67837_);
		// The key is built from a registry key and the location "terracraft:underworld". If that
		// location differs from the dimension's actual id, contains() below never matches and
		// nothing generates.
		generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key must equal the constructed key exactly. Otherwise the method
		// returns false and OreFeature is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
