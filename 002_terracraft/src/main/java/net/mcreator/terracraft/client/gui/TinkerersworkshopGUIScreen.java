/*
 * Client screen for TinkerersworkshopGUIMenu: a 176-by-166 background with a fixed icon, two
 * translated labels and one button. m_7286_ paints the background and the icon, and m_7027_ adds
 * the labels. m_7856_ builds button_process, whose click sends a TinkerersworkshopGUIButtonMessage
 * with index 0 and the block position to the server and also calls handleButtonAction locally.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.TinkerersworkshopGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.TinkerersworkshopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TinkerersworkshopGUIScreen extends AbstractContainerScreen<TinkerersworkshopGUIMenu> {
	private final static HashMap<String, Object> guistate = TinkerersworkshopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_process;

	public TinkerersworkshopGUIScreen(TinkerersworkshopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/tinkerersworkshop_gui.png");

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
		// The icon sits at (151, 58). The button spans 52 to 122 across and 55 to 75 down, so the
		// two do not overlap.
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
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
		// Unlike m_7286_, these positions have no f_97735_ or f_97736_ added: label_input is at
		// (24, 11) and label_output at (123, 11), each with a separate final int argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.tinkerersworkshop_gui.label_input"), 24, 11, -14936554);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.tinkerersworkshop_gui.label_output"), 123, 11, -14805739);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_90926_(false) in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Position comes from f_97735_ and f_97736_ as they stand when m_7856_ runs. Each call
		// builds a fresh button and replaces the "button:button_process" entry in guistate.
		button_process = new Button(this.f_97735_ + 52, this.f_97736_ + 55, 70, 20, Component.m_237115_("gui.terracraft.tinkerersworkshop_gui.button_process"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new TinkerersworkshopGUIButtonMessage(0, x, y, z));
			TinkerersworkshopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_process", button_process);
		this.m_142416_(button_process);
	}
}
