// Stand-in for the host (Minecraft 1.16.5 / Forge): the registries of the world generation's configured parts.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>();
	/**
	 * The biomes: those of the biome registry.
	 */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome value) {
			return ForgeRegistries.BIOMES.getKey(value);
		}
	};
}
