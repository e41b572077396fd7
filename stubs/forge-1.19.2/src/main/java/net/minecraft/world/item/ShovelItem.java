// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item;

/**
 * Using it on grass makes no path here, unlike Minecraft's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
