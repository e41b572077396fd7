// Stand-in for the host (Minecraft 1.16.5 / Forge): a way of building a biome's surface (surfaces are not built here).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	/**
	 * This surface builder with that configuration.
	 */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
