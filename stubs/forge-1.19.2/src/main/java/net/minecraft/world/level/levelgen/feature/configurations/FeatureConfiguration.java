// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.configurations;

/** What a feature is configured with. */
public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
