// Stand-in for the host (Minecraft 1.16.5 / Forge): a kind of thing generated in the world (an ore vein, a tree, a flower patch), held by the feature registry.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_);
	/**
	 * Seagrass, configured in either of the two ways the mod's biomes give it.
	 */
	public static final Feature<IFeatureConfig> field_203234_at = vanilla();
	public static final Feature<BaseTreeFeatureConfig> field_202301_A = vanilla();
	public static final Feature<BaseTreeFeatureConfig> field_202339_q = vanilla();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = vanilla();
	public static final Feature<NoFeatureConfig> field_202335_m = vanilla();
	public static final Feature<NoFeatureConfig> field_214536_b = vanilla();
	public static final Feature<NoFeatureConfig> field_202330_h = vanilla();
	public static final Feature<MineshaftConfig> field_202329_g = vanilla();
	public static final Feature<VillageConfig> field_214550_p = vanilla();
	public static final Feature<OceanRuinConfig> field_204029_o = vanilla();
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = vanilla();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = vanilla();
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> getCodec() {
		return codec;
	}

	/**
	 * This feature with that configuration.
	 */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Places the feature at pos with its configuration; false when nothing was placed.
	 */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/**
	 * One of the game's features whose generation is not stood in: it places nothing.
	 */
	private static <C extends IFeatureConfig> Feature<C> vanilla() {
		return new Feature<C>(() -> null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, C config) {
				// Every feature made by vanilla() reports false at once, so a caller sees a failed
				// placement where the game's feature would generate blocks.
				return false;
			}
		};
	}
}
