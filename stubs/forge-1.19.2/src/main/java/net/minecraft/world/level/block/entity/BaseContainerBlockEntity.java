// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/** A block entity that is a container and opens a menu on it. */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component m_6820_();

	public Component m_5446_() {
		return m_6820_();
	}

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	@Nullable
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The game returns null when the container's lock or spectator check fails. Here the menu
		// is always built.
		return m_6555_(id, inventory);
	}

	@Override
	public boolean m_6542_(Player player) {
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this;
	}
}
