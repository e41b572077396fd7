// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	/** The empty bucket. */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	/** The icon of the mod's mobs tab. */
	public static final Item f_42551_ = new Item(new Item.Properties());
	public static final Item f_151050_ = new Item(new Item.Properties());
	/** Coal and charcoal, the forges' fuels. */
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42414_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42691_ = new Item(new Item.Properties());
}
