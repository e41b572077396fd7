// Stand-in for the host (Minecraft 1.16.5 / Forge): the colour of a block on maps.
package net.minecraft.block.material;

/**
 * Has no index or colour value, unlike the game's class.
 */
public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151645_D = new MaterialColor();
	public static final MaterialColor field_151678_z = new MaterialColor();
}
