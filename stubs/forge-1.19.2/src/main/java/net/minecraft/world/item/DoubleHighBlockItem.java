// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a two-block-high block such as a door. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
