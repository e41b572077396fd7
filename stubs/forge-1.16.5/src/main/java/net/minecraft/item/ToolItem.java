// Stand-in for the host (Minecraft 1.16.5 / Forge): a mining tool made of a tool material.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
