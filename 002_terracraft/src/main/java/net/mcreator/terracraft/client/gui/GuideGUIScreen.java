/*
 * Container screen for GuideGUIMenu. It sets f_97726_ and f_97727_ to 258 and 239, paints
 * guide_gui.png with a trash.png image over it, and writes three translated labels. It adds one
 * display button: pressing it sends GuideGUIButtonMessage id 0 with x, y, z to the server and runs
 * GuideGUIButtonMessage.handleButtonAction locally with the same values. The button is also put in
 * the static guistate map that GuideGUIMenu owns. m_7856_ and m_7379_ call m_90926_ on f_91068_
 * with true and false.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.GuideGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.GuideGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideGUIScreen extends AbstractContainerScreen<GuideGUIMenu> {
	/**
	 * Static and shared with GuideGUIMenu, so each screen instance overwrites the
	 * "button:button_display" entry in m_7856_.
	 */
	private final static HashMap<String, Object> guistate = GuideGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_display;

	public GuideGUIScreen(GuideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values feed both size pairs of the background m_93133_ call.
		this.f_97726_ = 258;
		this.f_97727_ = 234;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/guide_gui.png");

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
		// The trash image sits at (227, 14), on the same row as the display button at (137, 14).
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		this.m_93133_(ms, this.f_97735_ + 227, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; all other keys go to
		// super.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All three labels pass the same int -12829636. "result" and "table ingredients" share row
		// 32, at x 2 and x 38.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.guide_gui.label_ingredient"), 83, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.guide_gui.label_result"), 2, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.guide_gui.label_table_ingredients"), 38, 32, -12829636);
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
		// A 60 by 20 button at (137, 14). Its id 0 and the x, y, z copied from the menu go both to
		// the server message and to the local handleButtonAction call.
		button_display = new Button(this.f_97735_ + 137, this.f_97736_ + 14, 60, 20, Component.m_237115_("gui.terracraft.guide_gui.button_display"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(0, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_display", button_display);
		this.m_142416_(button_display);
	}
}
