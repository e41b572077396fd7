// Stand-in for the host (Minecraft 1.16.5 / Forge): a stack of an item, with its count.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

	/** An empty stack holds air, which stacks to 64. */
	public int func_77976_d() {
		return func_190926_b() ? 64 : item.func_77639_j();
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	/**
	 * A copy keeps the stack's wear and enchantments.
	 */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}

	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public boolean func_77984_f() {
		return !func_190926_b() && item.getMaxDamage() > 0;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Wears the stack by the amount; true when that breaks it.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// Unbreaking never spares wear here, and random and player go unused, while the game's
		// stack rolls Unbreaking with random and reports the wear for player.
		if (!func_77984_f() || amount <= 0)
			return false;
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	/**
	 * Wears the stack held by the entity (not in creative mode); when it breaks, one item is used up and onBroken is
	 * told.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// The game's stack also skips this on the client side and uses the entity's random.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
