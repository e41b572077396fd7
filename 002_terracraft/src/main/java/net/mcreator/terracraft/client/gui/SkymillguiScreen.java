/*
 * Client screen for SkymillguiMenu offering three buttons in a 252-by-52 panel. m_7856_ builds the
 * buttons from the current f_97735_ and f_97736_, registers each with m_142416_ and stores it in
 * the shared guistate map under a "button:" key. A click sends a SkymillguiButtonMessage carrying
 * its index (0, 1 or 2) and the block position to the server through PACKET_HANDLER, then calls
 * handleButtonAction with the same arguments on the client.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.SkymillguiButtonMessage;
import net.mcreator.terracraft.world.inventory.SkymillguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkymillguiScreen extends AbstractContainerScreen<SkymillguiMenu> {
	/**
	 * Static and the same instance as SkymillguiMenu.guistate, so entries put by one screen stay
	 * visible to the menu class and to later screens.
	 */
	private final static HashMap<String, Object> guistate = SkymillguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_clear;
	Button button_rain;
	Button button_thunder;

	public SkymillguiScreen(SkymillguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 252;
		this.f_97727_ = 52;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/skymillgui.png");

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
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Horizontal spans relative to f_97735_ are 8–59, 98–144 and 179–240, all inside the 252
		// given to f_97726_, on one row from 13 to 33 down.
		button_clear = new Button(this.f_97735_ + 8, this.f_97736_ + 13, 51, 20, Component.m_237115_("gui.terracraft.skymillgui.button_clear"), e -> {
			// Both the packet and the local call carry index 0. The other buttons differ only in
			// this number, so it alone tells the handler which one was pressed.
			TerracraftMod.PACKET_HANDLER.sendToServer(new SkymillguiButtonMessage(0, x, y, z));
			SkymillguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces the previous button under this key, so after each m_7856_ call the
		// map holds only the newest instance.
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		button_rain = new Button(this.f_97735_ + 98, this.f_97736_ + 13, 46, 20, Component.m_237115_("gui.terracraft.skymillgui.button_rain"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new SkymillguiButtonMessage(1, x, y, z));
			SkymillguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_rain", button_rain);
		this.m_142416_(button_rain);
		button_thunder = new Button(this.f_97735_ + 179, this.f_97736_ + 13, 61, 20, Component.m_237115_("gui.terracraft.skymillgui.button_thunder"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new SkymillguiButtonMessage(2, x, y, z));
			SkymillguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_thunder", button_thunder);
		this.m_142416_(button_thunder);
	}
}
