// Stand-in for the host (Minecraft 1.16.5 / Forge): the item of a block, which places the block.
package net.minecraft.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new ConcurrentHashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			BLOCK_TO_ITEM.put(block, this);
	}

	/**
	 * The item made for that block, or null.
	 */
	public static Item forBlock(Block block) {
		// Null for an unknown block; Minecraft's Item.getItemFromBlock gives air.
		return BLOCK_TO_ITEM.get(block);
	}
}
