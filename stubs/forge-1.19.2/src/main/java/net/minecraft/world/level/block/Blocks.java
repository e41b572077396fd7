// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers; the blocks whose items the mod names have their block items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Every block here is made from default properties and, apart from air and the two flower
	 * blocks, as a plain Block, so none has the game block's hardness, sound, shape or behaviour.
	 */
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.of().m_60910_());
	/** The name the mod also calls f_50016_ by. */
	public static final Block AIR = f_50016_;

	/** Cave air. */
	public static final Block f_50627_ = new AirBlock(BlockBehaviour.Properties.of().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50011_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_49996_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50126_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50353_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50354_ = new Block(BlockBehaviour.Properties.of());
	/** Grass block. */
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.of());
	/** Dirt. */
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.of());
	/** Sand. */
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.of());
	/** Granite. */
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.of());
	/** Sandstone. */
	public static final Block f_50062_ = new Block(BlockBehaviour.Properties.of());
	/** Snow block. */
	public static final Block f_50127_ = new Block(BlockBehaviour.Properties.of());
	/** Obsidian. */
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.of());
	/** Mycelium. */
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.of());
	/** Vine. */
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.of());
	/** Deepslate. */
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.of());
	/** Tuff. */
	public static final Block f_152496_ = new Block(BlockBehaviour.Properties.of());
	/** Lava. */
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.of());
	/** Oak log. */
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.of());
	/** Oak leaves. */
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.of());
	/** Oak sapling: grows on grass or dirt. */
	public static final Block f_50746_ = new FlowerBlock(null, 0, BlockBehaviour.Properties.of());
	/** Dirt (the ground). */
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.of());
	/** Sugar cane. */
	public static final Block f_50130_ = new Block(BlockBehaviour.Properties.of());
	/** Dandelion. */
	public static final Block f_50111_ = new FlowerBlock(null, 0, BlockBehaviour.Properties.of());
	public static final Block f_50091_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50058_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50085_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50679_ = new Block(BlockBehaviour.Properties.of());
	public static final Block REDSTONE_TORCH = new Block(BlockBehaviour.Properties.of());
	/** Mossy cobblestone. */
	public static final Block f_50079_ = new Block(BlockBehaviour.Properties.of());
	/** Mossy stone bricks. */
	public static final Block f_50223_ = new Block(BlockBehaviour.Properties.of());

	/** The items of the blocks whose items the mod names (a forge's ores, a trader's goods). */
	static {
		for (Block block : new Block[] { f_49992_, f_49996_, f_50011_, f_50058_, f_50069_, f_50085_, f_50091_, f_50126_, f_50134_, f_50353_, f_50354_, f_50652_, f_50679_,
				f_50705_ })
			new BlockItem(block, new Item.Properties());
	}
}
