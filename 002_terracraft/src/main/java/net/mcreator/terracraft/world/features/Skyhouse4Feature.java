/*
 * Picks one column near the placement origin, picks a height from that column's WORLD_SURFACE_WG
 * height with fixed floors of 150 and 200, and places the cached template at that point if the
 * block there passes world.m_46859_. feature() builds the single instance and its registered
 * holders. m_142674_ checks the dimension, loads the template, rolls the chance, picks the
 * position and places, in that order, and returns false at the first step that fails. The template
 * field is shared by all calls on the instance.
 */
package net.mcreator.terracraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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
 * Places the "skyhouse4" structure template: a sky island house high in the air above the
 * overworld. Each chunk it is tried in, it is placed with a chance of 3000 in 1000000, in the air,
 * 40 to 60 blocks above the surface and no lower than 150, and only in the overworld. A missing
 * template places nothing.
 */
public class Skyhouse4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(), so it and the holders below stay null until that method has run.
	 */
	public static Skyhouse4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Skyhouse4Feature();
		// The registration id ends in "_4", while the template id in m_142674_ is "skyhouse4";
		// they are kept separately.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:skyhouse_4", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list is passed, so this placed feature adds no placement rules of its
		// own.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:skyhouse_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded lazily by the first call that passes the dimension check, then reused by every later
	 * placement.
	 */
	private StructureTemplate template = null;

	public Skyhouse4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("terracraft", "skyhouse4"));
		RandomSource random = context.m_225041_();
		if (random.m_188503_(1000000) >= 3000)
			return false;
		// One random source feeds the offsets, the height and the placement settings, so their
		// call order fixes what each gets for a given seed.
		int i = context.m_159777_().m_123341_() + random.m_188503_(16);
		int k = context.m_159777_().m_123343_() + random.m_188503_(16);
		int top = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
		// With top at 64, the bounds are max(104, 150) = 150 and max(124, 200) = 200, so low
		// ground uses the fixed heights. With top at 170, they are 210 and 230, so high ground
		// gets 40 to 60 above it.
		int j = Mth.m_216271_(random, Math.max(top + 40, 150), Math.max(top + 60, 200));
		// Only the origin block is tested; the rest of the template's volume is not checked before
		// placing.
		if (!world.m_46859_(new BlockPos(i, j, k)))
			return false;
		// The origin is the tested block itself, not one above it.
		BlockPos spawnTo = new BlockPos(i, j, k);
		// spawnTo is passed as both positions, and mirror and rotation are fixed, so the house
		// always keeps the same orientation. This call's result is returned.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(random).m_74392_(false), random, 2);
	}
}
