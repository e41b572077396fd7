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
}
