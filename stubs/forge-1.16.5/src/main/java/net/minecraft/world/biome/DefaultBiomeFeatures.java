// Stand-in for the host (Minecraft 1.16.5 / Forge): the game's sets of features that biomes take in (their vanilla features are not generated here).
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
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
