// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots (0-8 the hotbar), 4 armour slots (feet to head) and the off hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	/** Slot index over items, then armour, then off hand. */
	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < f_35974_.size())
			return f_35974_.get(slot);
		slot -= f_35974_.size();
		if (slot < f_35975_.size())
			return f_35975_.get(slot);
		slot -= f_35975_.size();
		return slot < f_35976_.size() ? f_35976_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < f_35974_.size()) {
			f_35974_.set(slot, stack);
			return;
		}
		slot -= f_35974_.size();
		if (slot < f_35975_.size()) {
			f_35975_.set(slot, stack);
			return;
		}
		slot -= f_35975_.size();
		if (slot < f_35976_.size())
			f_35976_.set(slot, stack);
	}

	/**
	 * Takes up to max matching items (every one when max is negative) from this inventory, then from the other
	 * container; with max 0 it only counts them. Answers how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container other) {
		int count = 0;
		for (Container c : new Container[] {this, other}) {
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !match.test(s))
					continue;
				int take = max < 0 ? s.m_41613_() : Math.min(max - count, s.m_41613_());
				count += max == 0 ? s.m_41613_() : take;
				if (max != 0) {
					s.m_41774_(take);
					if (s.m_41619_())
						c.m_6836_(i, ItemStack.f_41583_);
					if (max > 0 && count >= max)
						return count;
				}
			}
		}
		return count;
	}

	/** True when any slot holds a stack of the same item. */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_() && s.m_41656_(stack))
				return true;
		}
		return false;
	}

	/** Merges into stacks of the same item, then fills empty main slots; false if some is left. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Unlike the game, which first tries the selected hotbar slot and then the off hand, this
		// merges only into the main slots, in order.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && s.m_41656_(stack) && java.util.Objects.equals(s.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				if (moved > 0) {
					s.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				f_35974_.set(i, placed);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Ticks every stack held: each in its slot of the main, armour and off-hand lists (the selected hotbar slot
	 * marked), then Forge's tick of each piece worn.
	 */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : java.util.List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < list.size(); i++)
				list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, list == f_35974_ && f_35977_ == i);
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
	}

	public void m_36071_() {
		f_35974_.clear();
		f_35975_.clear();
		f_35976_.clear();
	}

	/** Copies every slot from the other inventory. */
	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i));
		f_35977_ = other.f_35977_;
	}

	@Override
	public boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = m_8020_(slot).m_41620_(amount);
		if (m_8020_(slot).m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/**
	 * Empty in this stub; the game's inventory counts each change here.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Only the owner passes here, while the game accepts any player that is not removed and is
		// within 8 blocks of the owner.
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		m_36071_();
	}
}
