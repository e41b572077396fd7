// Stand-in for the host (Minecraft 1.16.5 / Forge): the game's sets of features that biomes take in (their vanilla features are not generated here).
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226826_u_ = patch(32);
	public static final BlockClusterFeatureConfig field_226722_J_ = patch(64);
	public static final BlockClusterFeatureConfig field_226721_I_ = patch(64);
	public static final BlockClusterFeatureConfig field_226831_z_ = patch(64);
	public static final BaseTreeFeatureConfig field_226792_b_ = tree();
	public static final BaseTreeFeatureConfig field_226815_j_ = tree();
	public static final BaseTreeFeatureConfig field_230129_h_ = tree();
	public static final BaseTreeFeatureConfig field_230131_m_ = tree();
	public static final BaseTreeFeatureConfig field_230132_o_ = tree();
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig(
			new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()), 2);
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig(
			new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()), 3);

	/**
	 * Every patch here places the same single block state through SimpleBlockPlacer and differs
	 * only in its number of tries, so the public fields above do not hold the distinct patch
	 * configurations the game defines.
	 */
	private static BlockClusterFeatureConfig patch(int tries) {
		return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
				.func_227315_a_(tries).func_227322_d_();
	}

	/**
	 * All five tree fields above get this same shape and blocks, unlike the game, where each field
	 * is its own tree configuration.
	 */
	private static BaseTreeFeatureConfig tree() {
		return new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
				new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
						FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_225568_b_();
	}

	/**
	 * Adds the game's default features of a kind to a biome built the older way (none are generated here).
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
	/**
	 * This and every following method are empty, so the builder gets none of the features the same
	 * methods add in Minecraft 1.16.5.
	 */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243691_E(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243695_I(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243702_P(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243725_ai(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243753_m(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243754_n(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243755_o(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {
	}
}
