// Stand-in for the host (Minecraft 1.16.5 / Forge): a plant that stands on the ground.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

/**
 * Adds no check on the ground below, unlike the game's bush.
 */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
