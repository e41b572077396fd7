// Stand-in for the host (Minecraft 1.16.5 / Forge): a feature picked with a chance among others.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	public final ConfiguredFeature<?, ?> feature;
	public final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
