// Stand-in for the host (Minecraft 1.16.5 / Forge): the client; its player is null until a client joins.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public final IngameGui field_71456_v = new IngameGui();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final ParticleManager field_71452_i = new ParticleManager();
	private final TextureManager textureManager = new TextureManager();
	private Screen screen;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * The screen open on the client; null when none is.
	 */
	public Screen getScreen() {
		return screen;
	}

	/**
	 * Opens a screen (null closes the open one), set up for a window of 480 by 270 scaled pixels.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.func_231164_f_();
		this.screen = screen;
		// Null here only leaves no screen open; the game instead shows its title screen when no
		// world is loaded, or the death screen for a dead player.
		if (screen != null)
			screen.func_231158_b_(this, 480, 270);
	}
}
