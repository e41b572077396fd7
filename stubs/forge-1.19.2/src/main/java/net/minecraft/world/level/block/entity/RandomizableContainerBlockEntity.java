// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A container block entity whose items are its list, which may wait for a loot table. Loot tables
 * are not rolled here: the table's id is kept and saved back.
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	@Nullable
	protected ResourceLocation f_59605_;
	protected long f_59606_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/** Reads the loot table the tag names, if any; then the items are not read. */
	protected boolean m_59631_(CompoundTag tag) {
		if (tag.m_128441_("LootTable")) {
			f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			f_59606_ = tag.m_128454_("LootTableSeed");
			return true;
		}
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		if (f_59606_ != 0L)
			tag.m_128356_("LootTableSeed", f_59606_);
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// A slot out of range throws here. The game gives an empty stack, and does the same for a
		// count of zero or less.
		ItemStack taken = m_7086_().get(slot).m_41620_(amount);
		if (m_7086_().get(slot).m_41619_())
			m_7086_().set(slot, ItemStack.f_41583_);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// A slot out of range throws here, where the game gives an empty stack.
		ItemStack stack = m_7086_().get(slot);
		m_7086_().set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public void m_6211_() {
		m_7086_().clear();
	}
}
