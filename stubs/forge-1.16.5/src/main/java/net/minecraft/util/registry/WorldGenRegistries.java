// Stand-in for the host (Minecraft 1.16.5 / Forge): the registries of the world generation's configured parts.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>();
}
