// Stand-in for the host (Minecraft 1.16.5 / Forge): a pane or bars, joining its neighbours.
package net.minecraft.block;

/**
 * Has no side or waterlogged states, unlike the game's pane.
 */
public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
