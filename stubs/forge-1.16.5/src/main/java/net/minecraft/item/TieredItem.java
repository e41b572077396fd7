// Stand-in for the host (Minecraft 1.16.5 / Forge): an item made of a tool material.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
