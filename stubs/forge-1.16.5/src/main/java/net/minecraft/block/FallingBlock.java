// Stand-in for the host (Minecraft 1.16.5 / Forge): a block that falls when nothing holds it up (the fall is not simulated).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
