/*
 * Builds the client screen for the altar menu: a 176 by 166 panel with a background image, a trash
 * icon, input and output labels, and one process button. Pressing the button sends an
 * AltarGUIButtonMessage with index 0 and the block position to the server, and calls
 * AltarGUIButtonMessage.handleButtonAction with the same values on the client. m_7856_ builds the
 * button, stores it in the guistate map shared with AltarGUIMenu, and sets a flag on f_91068_ that
 * m_7379_ clears.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.AltarGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.AltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarGUIScreen extends AbstractContainerScreen<AltarGUIMenu> {
	private static final HashMap<String, Object> guistate = AltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_process;

	public AltarGUIScreen(AltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/altar_gui.png");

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
		// The icon sits at +149, +53 and is 16 by 16, so it ends at 165 across, inside the
		// 176-wide panel. The button spans 69 to 139 across and 52 to 72 down, so the icon sits
		// just to its right.
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape is consumed here by returning true; any other key falls through to the
			// superclass.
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
	protected void m_7027_(PoseStack poseStack, int lmx, int lmy) {
		// The two labels use different packed colour values, and neither adds the panel offset
		// used for the background and the button.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.altar_gui.label_input"), 15, 7, -14936554);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.altar_gui.label_output"), 123, 11, -14805739);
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
		// This is the only button, so its only index is 0; the same value goes into the packet and
		// into the local call.
		this.button_process = new Button(this.f_97735_ + 69, this.f_97736_ + 52, 70, 20, Component.m_237115_("gui.terracraft.altar_gui.button_process"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new AltarGUIButtonMessage(0, x, y, z));
			AltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_process", this.button_process);
		this.m_142416_(this.button_process);
	}
}
