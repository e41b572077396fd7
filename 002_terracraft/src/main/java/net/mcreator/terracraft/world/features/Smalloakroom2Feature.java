/*
 * Picks one column near the placement origin, picks a height between eight above world.m_141937_()
 * and eight under that column's OCEAN_FLOOR_WG height, and places the cached template one block
 * above that spot if the block there is in base_blocks. feature() builds the single instance and
 * its two registered holders. m_142674_ runs its steps in a fixed order: the dimension check, the
 * template load, the chance roll, the position pick and then the placement. Any step that fails
 * returns false. The template field is shared by every call on the instance.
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
 * Places the "smalloakroom2" structure template: a small oak room in the caves of the overworld,
 * on stone or deepslate. Each chunk it is tried in, it is placed with a chance of 8000 in 1000000,
 * at a random height between the bottom of the world and 8 blocks under the surface, one block
 * above a ground block, and only in the overworld. A missing template places nothing.
 */
public class Smalloakroom2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(), so it and the two holders below stay null until that method has run.
	 */
	public static Smalloakroom2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Smalloakroom2Feature();
		// The registration id ends in "_2", while the template id in m_142674_ is "smalloakroom2";
		// renaming one does not rename the other.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terracraft:smalloakroom_2", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list is passed, so this placed feature adds no placement rules of its
		// own.
		PLACED_FEATURE = PlacementUtils.m_206509_("terracraft:smalloakroom_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * m_142674_ compares the level's key against this set before doing anything else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
	/**
	 * Loaded lazily by the first call that passes the dimension check, then reused by every later
	 * placement on this instance.
	 */
	private StructureTemplate template = null;

	public Smalloakroom2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The load comes before the chance roll, so the first call in a listed dimension fetches
		// the template even when the roll then fails.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("terracraft", "smalloakroom2"));
		RandomSource random = context.m_225041_();
		if (random.m_188503_(1000000) >= 8000)
			return false;
		// One random source feeds the offsets, the height and the placement settings, so the order
		// of these calls decides which values each gets for a given seed.
		int i = context.m_159777_().m_123341_() + random.m_188503_(16);
		int k = context.m_159777_().m_123343_() + random.m_188503_(16);
		// One is subtracted from the heightmap value; a value of 64 gives a top of 63.
		int top = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
		// The Math.max keeps the upper bound above the lower one when the column is low. With
		// world.m_141937_() at -64 and top at 63, the bounds are -56 and max(55, -55) = 55. With
		// top at -60, they are -56 and max(-68, -55) = -55.
		int j = Mth.m_216271_(random, world.m_141937_() + 8, Math.max(top - 8, world.m_141937_() + 9));
		// Only the block kind is compared, so any state of the two listed blocks passes.
		if (!base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
			return false;
		// The origin is one above the tested block, so the template's lowest layer sits on it.
		BlockPos spawnTo = new BlockPos(i, j + 1, k);
		// spawnTo is passed as both positions, and mirror and rotation are fixed, so the template
		// always keeps the same orientation. This call's return value is the method's result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(random).m_74392_(false), random, 2);
	}
}
