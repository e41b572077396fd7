// Stand-in for the host (Minecraft 1.16.5 / Forge): the game's configured structures that biomes name.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Each entry carries only its field name, which toString gives back, and no structure or
	 * configuration, unlike the game's, where each pairs a structure with its configuration.
	 */
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>("field_244135_a");
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("field_244136_b");
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>("field_244142_h");
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>("field_244145_k");
	public static final StructureFeature<?, ?> field_244148_n = new StructureFeature<>("field_244148_n");
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>("field_244154_t");
	public static final StructureFeature<?, ?> field_244137_c = new StructureFeature<>("field_244137_c");
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>("field_244138_d");
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>("field_244139_e");
	public static final StructureFeature<?, ?> field_244140_f = new StructureFeature<>("field_244140_f");
	public static final StructureFeature<?, ?> field_244141_g = new StructureFeature<>("field_244141_g");
	public static final StructureFeature<?, ?> field_244143_i = new StructureFeature<>("field_244143_i");
	public static final StructureFeature<?, ?> field_244144_j = new StructureFeature<>("field_244144_j");
	public static final StructureFeature<?, ?> field_244146_l = new StructureFeature<>("field_244146_l");
	public static final StructureFeature<?, ?> field_244149_o = new StructureFeature<>("field_244149_o");
	public static final StructureFeature<?, ?> field_244150_p = new StructureFeature<>("field_244150_p");
	public static final StructureFeature<?, ?> field_244151_q = new StructureFeature<>("field_244151_q");
	public static final StructureFeature<?, ?> field_244153_s = new StructureFeature<>("field_244153_s");
	public static final StructureFeature<?, ?> field_244156_v = new StructureFeature<>("field_244156_v");
}
