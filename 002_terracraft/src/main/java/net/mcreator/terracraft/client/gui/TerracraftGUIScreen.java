/*
 * Client screen for TerracraftGUIMenu with one action button and a fixed icon over a 260-by-256
 * background. m_7856_ creates button_exchange from the current f_97735_ and f_97736_, adds it with
 * m_142416_ and records it in the map shared with the menu. Clicking it sends a
 * TerracraftGUIButtonMessage with index 0 and the block position to the server and also runs
 * handleButtonAction on the client.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.TerracraftGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.TerracraftGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerracraftGUIScreen extends AbstractContainerScreen<TerracraftGUIMenu> {
	private final static HashMap<String, Object> guistate = TerracraftGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exchange;

	public TerracraftGUIScreen(TerracraftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 260;
		this.f_97727_ = 256;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/terracraft_gui.png");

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

		// Drawn after the background so it lands on top, at offset (192, 106). That is the
		// button's left edge and 7 below its bottom edge (79 + 20 = 99).
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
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
		button_exchange = new Button(this.f_97735_ + 192, this.f_97736_ + 79, 65, 20, Component.m_237115_("gui.terracraft.terracraft_gui.button_exchange"), e -> {
			// Sent to the server and also run locally with the client's player, so both sides
			// execute index 0 for this click.
			TerracraftMod.PACKET_HANDLER.sendToServer(new TerracraftGUIButtonMessage(0, x, y, z));
			TerracraftGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier entry for this key; the map is static, so it still holds this
		// button after the screen closes.
		guistate.put("button:button_exchange", button_exchange);
		this.m_142416_(button_exchange);
	}
}
