/*
 * Draws the weaponsmith trading panel with its 176x239 background, a trash icon, "wants" and
 * "gives" labels, and buttons. Menu data (block position and player) is captured in the
 * constructor and reused by the button callbacks. During initialisation each button is created at
 * an offset from the panel corner, stored in the static state map shared with the menu, and added
 * to the screen. Clicking either active button sends a message with its id and the position to the
 * server, then calls the same handler on the client.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.WeaponsmithGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.WeaponsmithGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponsmithGUIScreen extends AbstractContainerScreen<WeaponsmithGUIMenu> {

	/**
	 * One map shared by the menu class and all screen instances, so each initialisation overwrites
	 * the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WeaponsmithGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sell;
	Button button_buy;
	Button button_sell1;

	public WeaponsmithGUIScreen(WeaponsmithGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before initialisation, which centres the panel: on a 400x300 window the top
		// edge becomes (300 - 239) / 2 = 30.
		this.f_97726_ = 176;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/weaponsmith_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the panel contents from the base class,
		// then tooltips on top of everything.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Enables blending so transparent texture pixels show through; it is disabled once both
		// images are drawn.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		// The 16x16 trash image is only drawn here; nothing in this class reacts to clicks on it.
		m_93133_(poseStack, this.f_97735_ + 133, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player also closes the container on the server; true stops the
			// base class from reacting to the key again.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.weaponsmith_gui.label_wants"), 15, 2, -16777216);
		// Both labels sit 2 pixels below the panel's top edge, at panel-relative x positions.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.weaponsmith_gui.label_gives"), 132, 2, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting made during initialisation.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions depend on the panel edges computed by the base initialisation just above.
		button_sell = new Button(this.f_97735_ + 81, this.f_97736_ + 91, 40, 20, Component.m_237115_("gui.terracraft.weaponsmith_gui.button_sell"), e -> {
			// Sends id 0 to the server before applying the same action locally, so both sides run
			// the handler with identical arguments.
			TerracraftMod.PACKET_HANDLER.sendToServer(new WeaponsmithGUIButtonMessage(0, x, y, z));
			WeaponsmithGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_buy = new Button(this.f_97735_ + 71, this.f_97736_ + 37, 30, 20, Component.m_237115_("gui.terracraft.weaponsmith_gui.button_buy"), e -> {
			// Id 1 is the buy action; same send-then-run-locally order as the button above.
			TerracraftMod.PACKET_HANDLER.sendToServer(new WeaponsmithGUIButtonMessage(1, x, y, z));
			WeaponsmithGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_sell1 = new Button(this.f_97735_ + 81, this.f_97736_ + 91, 40, 20, Component.m_237115_("gui.terracraft.weaponsmith_gui.button_sell1"), e -> {
		});
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
	}
}
