// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** A count of one item, with its own tag. An empty stack reads as air with count 0. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	/** The name the mod also calls f_41583_ by. */
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** The name the mod also calls m_41720_ by. */
	public Item getItem() {
		return m_41720_();
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41465_();
	}

	/**
	 * Wears the stack by the amount on the server, unless a player builds freely; once worn out, onBroken is told and
	 * the stack loses one.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || (entity instanceof Player player && player.m_150110_().f_35937_) || !m_41763_())
			return;
		// Unbreaking is not weighed and no item-broken stat is counted here; Minecraft's ItemStack
		// may skip each point of wear by chance for that enchantment's level.
		int damage = m_41773_() + amount;
		m_41721_(damage);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** A tick of the stack in an entity's inventory. */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	/** Adds the enchantment at the level to the stack's list of enchantments. */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag tag = m_41784_();
		if (!tag.m_128441_("Enchantments"))
			tag.m_128365_("Enchantments", new ListTag());
		ListTag list = tag.m_128437_("Enchantments", 10);
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(EnchantmentHelper.m_182432_(enchantment)));
		// Stored as an int here; Minecraft stores the level as a short.
		entry.m_128405_("lvl", level);
		list.add(entry);
	}

	public ListTag m_41785_() {
		return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public boolean m_41656_(ItemStack other) {
		return !other.m_41619_() && m_41720_() == other.m_41720_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	/** Takes up to amount off this stack into a new one. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		if (taken <= 0)
			return f_41583_;
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	/** Writes the item's registry id, the count and the tag. */
	public CompoundTag m_41739_(CompoundTag out) {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128344_("Count", (byte) m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	/** Reads a stack written by m_41739_; an unknown id reads as the empty stack. */
	public static ItemStack m_41712_(CompoundTag in) {
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
