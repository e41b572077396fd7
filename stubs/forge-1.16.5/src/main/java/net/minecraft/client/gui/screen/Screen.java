// Stand-in for the host (Minecraft 1.16.5 / Forge): a screen of the client, with its buttons. Drawing is not stood
// in; a screen's flow (set up, buttons pressed, keys, closing) is.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	private final ITextComponent title;
	public Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	/**
	 * Draws the screen and its buttons.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/**
	 * A key was pressed; answers whether the screen used it.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape and Tab do nothing here; the game's screen closes on Escape and moves focus on
		// Tab.
		return false;
	}

	public void func_231023_e_() {
	}

	/**
	 * The screen is going away.
	 */
	public void func_231164_f_() {
	}

	/**
	 * Sets the screen up for a window of the given size; its buttons are made anew.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		// A new font renderer per setup; the game hands over the client's shared one.
		this.field_230712_o_ = new FontRenderer();
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.buttons.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Button> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}

	public List<Button> getButtons() {
		return Collections.unmodifiableList(buttons);
	}
}
