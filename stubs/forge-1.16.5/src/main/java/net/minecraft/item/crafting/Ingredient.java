// Stand-in for the host (Minecraft 1.16.5 / Forge): what an item or recipe accepts; only the empty ingredient is used.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
