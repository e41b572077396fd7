// Stand-in for the host (Minecraft 1.16.5 / Forge): the game's configured structures that biomes name.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>("field_244135_a");
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("field_244136_b");
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>("field_244142_h");
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>("field_244145_k");
	public static final StructureFeature<?, ?> field_244148_n = new StructureFeature<>("field_244148_n");
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>("field_244154_t");
}
