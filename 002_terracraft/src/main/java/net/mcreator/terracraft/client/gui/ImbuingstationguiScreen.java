/*
 * Client screen for an ImbuingstationguiMenu: the constructor copies the world, block position and
 * player from the menu and fixes the panel at 257 by 166, m_7286_ draws the background texture
 * plus four 16 by 16 icons, m_7027_ draws one translated label, and m_7856_ builds three buttons.
 * Pressing either of the first two buttons sends an ImbuingstationguiButtonMessage carrying its
 * index and x, y, z to the server, then runs ImbuingstationguiButtonMessage.handleButtonAction on
 * this side with the player and the same values. Every button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.ImbuingstationguiButtonMessage;
import net.mcreator.terracraft.world.inventory.ImbuingstationguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImbuingstationguiScreen extends AbstractContainerScreen<ImbuingstationguiMenu> {
	/**
	 * This is the same static map object as ImbuingstationguiMenu.guistate, so every screen
	 * instance and the menu class share it. Each put in m_7856_ replaces the entry left under that
	 * key by an earlier call.
	 */
	private final static HashMap<String, Object> guistate = ImbuingstationguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ImbuingstationguiScreen(ImbuingstationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ as the size of the background draw.
		this.f_97726_ = 257;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/imbuingstationgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ runs before super draws the container, and m_7025_
		// runs last, with the mouse position.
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
		this.m_93133_(ms, this.f_97735_ + 191, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// Each icon is drawn with the ResourceLocation set on slot 0 just before it, offset from
		// f_97735_ and f_97736_. The three top icons sit at x offsets 29, 74 and 119, which are 45
		// apart, as are the button offsets 11, 56 and 101. So each icon starts 18 to the right of
		// its button's left edge.
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/ichoricon.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/cursedflame.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/icecore.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key. Any other key goes to super unchanged.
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

	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The position (209, 7) is given without the f_97735_ and f_97736_ offsets that m_7286_
		// and the buttons add.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.imbuingstationgui.label_bottles"), 209, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is paired with m_7379_, which passes false to the same m_90926_ method.
		this.f_96541_.f_91068_.m_90926_(true);
		button_empty = new Button(this.f_97735_ + 11, this.f_97736_ + 25, 30, 20, Component.m_237115_("gui.terracraft.imbuingstationgui.button_empty"), e -> {
			// Index 0 must match in the message and in the local handleButtonAction call. The
			// message carries x, y, z, so both sides receive the position the menu was opened
			// with.
			TerracraftMod.PACKET_HANDLER.sendToServer(new ImbuingstationguiButtonMessage(0, x, y, z));
			ImbuingstationguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 56, this.f_97736_ + 25, 30, 20, Component.m_237115_("gui.terracraft.imbuingstationgui.button_empty1"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new ImbuingstationguiButtonMessage(1, x, y, z));
			ImbuingstationguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ + 101, this.f_97736_ + 25, 30, 20, Component.m_237115_("gui.terracraft.imbuingstationgui.button_empty2"), e -> {
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
