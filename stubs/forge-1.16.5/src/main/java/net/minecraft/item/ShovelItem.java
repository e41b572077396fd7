// Stand-in for the host (Minecraft 1.16.5 / Forge): a shovel.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	/**
	 * Right-clicking changes no block here, unlike the game's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
