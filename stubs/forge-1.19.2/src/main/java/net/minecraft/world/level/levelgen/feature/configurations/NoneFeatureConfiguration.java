// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** The configuration of a feature that needs none. */
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> f_67816_);
}
