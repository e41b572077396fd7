// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
