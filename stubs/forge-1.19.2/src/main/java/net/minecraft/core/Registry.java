// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The game's registries are named by keys; the entries themselves live in the Forge registries. */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** The name the mod also calls f_122819_ by. */
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> DIMENSION_REGISTRY = f_122819_;
}
