// Stand-in for the host (Minecraft 1.16.5 / Forge): a stack of an item, with its count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
