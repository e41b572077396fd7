// Stand-in for the host (Minecraft 1.16.5 / Forge): a hoe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	/**
	 * Right-clicking tills nothing here, unlike the game's hoe.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.get("hoe"), properties);
	}
}
