/*
 * Registers a world-generation feature that, when called for a chunk, may stamp the
 * pearltreegreen2 template onto the surface. feature() has to run before the static fields are
 * used, because it builds the instance and both holders under the id terracraft:pearltreegreen_2.
 * Every check that fails (dimension, roll, top block) returns false before any block is written.
 */
package net.mcreator.terracraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "pearltreegreen2" structure template: a pearlwood tree of the hallow on hallowed
 * grass. Each chunk it is tried in, it is placed with a chance of 120000 in 1000000, on the
 * surface, one block above a ground block, and only in the overworld. A missing template places
 * nothing.
 */
public class Pearltreegreen2Feature extends Feature<NoneFeatureConfiguration> {
	public static Pearltreegreen2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Pearltreegreen2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:pearltreegreen_2", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given, so the rarity and the column position come only from
		// the placement method itself.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:pearltreegreen_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(TerracraftModBlocks.HALLOWED_GRASS.get());
	private StructureTemplate template = null;

	public Pearltreegreen2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is fetched once, before the roll, and reused by later calls on this
		// instance.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("terracraft", "pearltreegreen2"));
		RandomSource random = context.m_225041_();
		// Rolls of 0 to 119999 out of 0 to 999999 pass, so 12 percent of calls go on to pick a
		// column.
		if (random.m_188503_(1000000) >= 120000)
			return false;
		// The origin gains 0 to 15 on X and on Z, so an origin z of 16 gives a column between 16
		// and 31.
		int i = context.m_159777_().m_123341_() + random.m_188503_(16);
		int k = context.m_159777_().m_123343_() + random.m_188503_(16);
		// One below the heightmap value is the topmost solid block: a reading of 65 means ground
		// at y=64, and the tree is placed from y=65.
		int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
		if (!base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
			return false;
		BlockPos spawnTo = new BlockPos(i, j + 1, k);
		// The template is placed unmirrored and unrotated, with its corner at spawnTo.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(random).m_74392_(false), random, 2);
	}
}
