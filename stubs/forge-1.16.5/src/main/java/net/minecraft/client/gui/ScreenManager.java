// Stand-in for the host (Minecraft 1.16.5 / Forge): which screen the client opens for each kind of menu.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A duplicate kind replaces the earlier factory here; the game throws instead.
		FACTORIES.put(type, factory);
	}

	/**
	 * The screen for a menu, made by the factory registered for its kind; null when there is none.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends Container> Screen openScreen(ContainerType<?> type, M container, PlayerInventory inventory, ITextComponent title) {
		IScreenFactory<M, ?> factory = (IScreenFactory<M, ?>) FACTORIES.get(type);
		// The screen is only returned, not opened, unlike the game's.
		return factory == null ? null : factory.create(container, inventory, title);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
