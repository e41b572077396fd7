// Stand-in for the host (Minecraft 1.16.5 / Forge): one of two features, picked at random.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> trueFeature;
	public final ConfiguredFeature<?, ?> falseFeature;

	public TwoFeatureChoiceConfig(ConfiguredFeature<?, ?> trueFeature, ConfiguredFeature<?, ?> falseFeature) {
		this.trueFeature = trueFeature;
		this.falseFeature = falseFeature;
	}
}
