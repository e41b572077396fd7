/*
 * Client screen for the dweller menu, built from the menu's world, coordinates and player. It
 * draws a 176x239 background with a trash image and two translated labels, and creates three
 * buttons in m_7856_. Two of the buttons send id 0 or 1 with the block position to the server
 * through DwellerGUIButtonMessage, and also run the same action on the client at once. The third
 * button has an empty handler. Each button is stored in the menu's shared static guistate map
 * under a "button:" key.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.DwellerGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.DwellerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwellerGUIScreen extends AbstractContainerScreen<DwellerGUIMenu> {
	private final static HashMap<String, Object> guistate = DwellerGUIMenu.guistate;
	private final Level world;
	/**
	 * The button lambdas in m_7856_ read these fields, so each message carries the position the
	 * menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sell;
	Button button_buy;
	Button button_sell1;

	public DwellerGUIScreen(DwellerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This height is also the drawn and texture height of the background blit.
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/dweller_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		// The 16x16 trash image at (150, 92) is drawn after the background, so it sits over it.
		// m_69461_ then closes the blending opened above.
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so that key never reaches
		// the superclass.
		if (key == 256) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The two labels are placed at (15, 2) and (132, 2), with no f_97735_ or f_97736_ added.
		// Their text comes from keys under gui.terracraft.dweller_gui, and the colour -16777216 is
		// 0xFF000000.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.terracraft.dweller_gui.label_wants"), 15, 2, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.terracraft.dweller_gui.label_gives"), 132, 2, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are created after super.m_7856_(). Their positions are offsets from the
		// f_97735_ and f_97736_ values read at this moment, and they stay fixed once created.
		this.f_96541_.f_91068_.m_90926_(true);
		button_sell = new Button(this.f_97735_ + 81, this.f_97736_ + 91, 40, 20, Component.m_237115_("gui.terracraft.dweller_gui.button_sell"), e -> {
			// Id 0 is sent to the server and is also handled locally with the same id and
			// coordinates, so the client and the server both run the action. Id 1 below follows
			// the same pattern.
			TerracraftMod.PACKET_HANDLER.sendToServer(new DwellerGUIButtonMessage(0, x, y, z));
			DwellerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier Button stored under the same key, so after each run of
		// m_7856_ the map holds the newest button.
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_buy = new Button(this.f_97735_ + 71, this.f_97736_ + 37, 30, 20, Component.m_237115_("gui.terracraft.dweller_gui.button_buy"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new DwellerGUIButtonMessage(1, x, y, z));
			DwellerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// Its handler is empty, so clicking it sends nothing; it is still stored in guistate and
		// added as a widget like the other two buttons.
		button_sell1 = new Button(this.f_97735_ + 81, this.f_97736_ + 91, 40, 20, Component.m_237115_("gui.terracraft.dweller_gui.button_sell1"), e -> {
		});
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
	}
}
