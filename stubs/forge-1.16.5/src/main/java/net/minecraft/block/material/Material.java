// Stand-in for the host (Minecraft 1.16.5 / Forge): a block's material.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();

	/**
	 * The colour a block of this material shows on maps unless it says otherwise.
	 */
	public MaterialColor getColor() {
		// Every material answers this same colour here, while each of the game's materials keeps
		// its own.
		return MaterialColor.field_151661_c;
	}
}
