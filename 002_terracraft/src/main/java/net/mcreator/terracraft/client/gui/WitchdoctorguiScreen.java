/*
 * Shows the witch doctor's trade screen: a 176x239 textured panel, a trash icon, two header labels
 * and buttons, with key repeat on while the screen is open. The block position and player are
 * copied from the menu at construction time so the button callbacks can pass them on.
 * Initialisation positions each button from the panel's computed corner and publishes it in the
 * static map the menu also holds. A click on either active button reports its id and position to
 * the server and then runs the same handler on the client.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.WitchdoctorguiButtonMessage;
import net.mcreator.terracraft.world.inventory.WitchdoctorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WitchdoctorguiScreen extends AbstractContainerScreen<WitchdoctorguiMenu> {

	/**
	 * Static map shared with the menu class; every screen instance writes the same keys, so only
	 * the latest buttons are kept.
	 */
	private final static HashMap<String, Object> guistate = WitchdoctorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sell;
	Button button_buy;
	Button button_sell1;

	public WitchdoctorguiScreen(WitchdoctorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before initialisation because the base class derives the panel's left and top edges
		// from these sizes, e.g. left = (width - 176) / 2.
		this.f_97726_ = 176;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/witchdoctorgui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then panel and slots, then tooltips, so that hover text is never covered.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending stays on for both images and is turned off afterwards so later rendering is not
		// blended.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the full background image unscaled, since source size and drawn size are both
		// 176x239.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		m_93133_(poseStack, this.f_97735_ + 148, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes via the player so the server also closes the container; returning true
			// consumes the key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.witchdoctorgui.label_wants"), 15, 2, -16777216);
		// Panel-relative coordinates: x 15 and x 132, both 2 pixels from the top.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.witchdoctorgui.label_gives"), 132, 2, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat off again when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Created after the base initialisation so the panel offsets used here are already
		// computed.
		button_sell = new Button(this.f_97735_ + 81, this.f_97736_ + 91, 40, 20, Component.m_237115_("gui.terracraft.witchdoctorgui.button_sell"), e -> {
			// The server message goes first; the local call then mirrors the action on the client
			// with id 0.
			TerracraftMod.PACKET_HANDLER.sendToServer(new WitchdoctorguiButtonMessage(0, x, y, z));
			WitchdoctorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_buy = new Button(this.f_97735_ + 71, this.f_97736_ + 37, 30, 20, Component.m_237115_("gui.terracraft.witchdoctorgui.button_buy"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new WitchdoctorguiButtonMessage(1, x, y, z));
			// Id 1 routes to the buy branch of the shared handler, again on both sides.
			WitchdoctorguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_sell1 = new Button(this.f_97735_ + 81, this.f_97736_ + 91, 40, 20, Component.m_237115_("gui.terracraft.witchdoctorgui.button_sell1"), e -> {
		});
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
	}
}
