// Stand-in for the host (Minecraft 1.16.5 / Forge): a pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
