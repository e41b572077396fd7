// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The game client of this process; its player and level are null until one joins a world. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** The key mappings of the game's options, the mods' ones added at start. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** The screen open on the client; null while the game is played. */
	@Nullable
	public Screen f_91080_;

	/** Host side: the tint handlers that mods register on this client. */
	public final net.minecraft.client.color.block.BlockColors blockColors = new net.minecraft.client.color.block.BlockColors();
	public final net.minecraft.client.color.item.ItemColors itemColors = new net.minecraft.client.color.item.ItemColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
