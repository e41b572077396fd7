// Stand-in for the host (Minecraft 1.16.5 / Forge): a few of the game's items.
package net.minecraft.item;

public class Items {
	public static final Item field_196161_cu = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
}
