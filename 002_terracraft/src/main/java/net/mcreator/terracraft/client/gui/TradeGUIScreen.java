/*
 * Shows the trade container screen as a 176 by 239 panel textured from trade_gui.png, with a trash
 * icon, two labels and three buttons. Sell and buy send ids 0 and 1 with the block position copied
 * from the menu, both in a packet to the server and to the local handler for the client player.
 * The third button does nothing when pressed. All three buttons are recorded in the static map
 * shared with TradeGUIMenu.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.TradeGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.TradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeGUIScreen extends AbstractContainerScreen<TradeGUIMenu> {
	/**
	 * This is the same static map as TradeGUIMenu.guistate; entries are keyed by button name, so
	 * reopening the screen replaces them instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = TradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sell;
	Button button_buy;
	Button button_sell1;

	public TradeGUIScreen(TradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/trade_gui.png");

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
		// The main texture is drawn at the full panel size, which is also passed as its texture
		// size, so the image covers the panel exactly.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		// The trash icon spans x 148..164 of the 176-wide panel and y 94..110, just right of the
		// sell buttons at x 81..121, y 91..111.
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on the client player and returning true; all
		// other keys fall through to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels sit on row y 2, at x 15 and x 132, use the same colour value, and take their
		// text from keys under gui.terracraft.trade_gui.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.trade_gui.label_wants"), 15, 2, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.trade_gui.label_gives"), 132, 2, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sell sends id 0. The lambda captures x, y, z and entity from final fields, so each
		// message names the block this screen was opened for.
		button_sell = new Button(this.f_97735_ + 81, this.f_97736_ + 91, 40, 20, Component.m_237115_("gui.terracraft.trade_gui.button_sell"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new TradeGUIButtonMessage(0, x, y, z));
			TradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		// Buy sends id 1 and covers x 71..101, y 37..57, clear of the sell buttons below it.
		button_buy = new Button(this.f_97735_ + 71, this.f_97736_ + 37, 30, 20, Component.m_237115_("gui.terracraft.trade_gui.button_buy"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new TradeGUIButtonMessage(1, x, y, z));
			TradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// This button has the same position and size as button_sell and is added after it. Its
		// handler is empty, so pressing it sends no message and runs no action.
		button_sell1 = new Button(this.f_97735_ + 81, this.f_97736_ + 91, 40, 20, Component.m_237115_("gui.terracraft.trade_gui.button_sell1"), e -> {
		});
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
	}
}
