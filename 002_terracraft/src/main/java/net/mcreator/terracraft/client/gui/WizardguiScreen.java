/*
 * Shows the wizard's trade panel: a 176x239 textured background, a trash icon, two labels and a
 * sell and a buy button. The constructor keeps the menu's block position and player so the button
 * callbacks can send them. Initialisation places both buttons relative to the centred panel and
 * stores them in the static map shared with the menu. A click sends the button id and position to
 * the server and runs the same handler locally; key repeat is on only while the screen is open.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.WizardguiButtonMessage;
import net.mcreator.terracraft.world.inventory.WizardguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardguiScreen extends AbstractContainerScreen<WizardguiMenu> {

	/**
	 * Shared with the menu class and every screen instance; reinitialising replaces the stored
	 * buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WizardguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sell;
	Button button_buy;

	public WizardguiScreen(WizardguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Needed before initialisation, which centres the panel from these sizes: on a 480-wide
		// window, left = (480 - 176) / 2 = 152.
		this.f_97726_ = 176;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/wizardgui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The backdrop first, the base-class panel next and tooltips last, so tooltips stay
		// visible above the panel.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is needed for transparent pixels in both textures and is disabled after the
		// second image.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		// The trash icon sits at the same height as the sell button, 133 pixels below the panel
		// top.
		m_93133_(poseStack, this.f_97735_ + 150, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing via the player also closes the container on the server; true keeps the base
			// class from handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn relative to the panel corner, 2 pixels below its top edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.wizardgui.label_wants"), 15, 2, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.wizardgui.label_gives"), 132, 2, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the key-repeat change made during initialisation.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed after the base initialisation has computed the panel edges; this screen's sell
		// button is lower than the other trade screens' at y offset 133.
		button_sell = new Button(this.f_97735_ + 78, this.f_97736_ + 133, 40, 20, Component.m_237115_("gui.terracraft.wizardgui.button_sell"), e -> {
			// Sends id 0 to the server, then repeats the action locally with the same arguments.
			TerracraftMod.PACKET_HANDLER.sendToServer(new WizardguiButtonMessage(0, x, y, z));
			WizardguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_buy = new Button(this.f_97735_ + 71, this.f_97736_ + 37, 30, 20, Component.m_237115_("gui.terracraft.wizardgui.button_buy"), e -> {
			// Id 1 triggers the buy action on both server and client.
			TerracraftMod.PACKET_HANDLER.sendToServer(new WizardguiButtonMessage(1, x, y, z));
			WizardguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
