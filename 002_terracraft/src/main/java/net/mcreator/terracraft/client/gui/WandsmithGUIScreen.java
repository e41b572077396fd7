/*
 * Draws the wandsmith trading panel: a 176x239 background with a trash icon, two header labels and
 * clickable buttons. The constructor copies the menu's block position and player. Initialisation
 * places the buttons relative to the centred panel and records them in the map shared with the
 * menu. A click on either active button sends its numeric id with the position to the server and
 * runs the same handler locally. Key repeat is switched on at initialisation and off when the
 * screen is removed.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.WandsmithGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.WandsmithGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WandsmithGUIScreen extends AbstractContainerScreen<WandsmithGUIMenu> {

	/**
	 * Static and taken from the menu class, so the menu and every screen instance share one map;
	 * each initialisation overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WandsmithGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sell;
	Button button_buy;
	Button button_sell1;

	public WandsmithGUIScreen(WandsmithGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before initialisation because the base class centres the
		// panel from it; on a 480-wide screen the left edge is (480 - 176) / 2 = 152.
		this.f_97726_ = 176;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/wandsmith_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then the base class draws the background, slots and labels, and
		// tooltips go last so they sit on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending lets transparent texture pixels show through; it is switched off again at the
		// end so later drawing is not blended.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size equals drawn size, so the image is copied 1:1 at the panel's top-left
		// corner.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		m_93133_(poseStack, this.f_97735_ + 150, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player so the container is closed on the server too; returning
			// true keeps the base class from also handling the key.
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
		// Coordinates are relative to the panel's top-left corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.wandsmith_gui.label_wants"), 15, 2, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.wandsmith_gui.label_gives"), 132, 2, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches key repeat off, undoing what initialisation turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Runs after the base initialisation, so the panel's left and top edges are already known
		// when the buttons are positioned.
		button_sell = new Button(this.f_97735_ + 81, this.f_97736_ + 91, 40, 20, Component.m_237115_("gui.terracraft.wandsmith_gui.button_sell"), e -> {
			// The server is told first; the local call then applies the same action on the client
			// with the same id 0 and coordinates.
			TerracraftMod.PACKET_HANDLER.sendToServer(new WandsmithGUIButtonMessage(0, x, y, z));
			WandsmithGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_buy = new Button(this.f_97735_ + 71, this.f_97736_ + 37, 30, 20, Component.m_237115_("gui.terracraft.wandsmith_gui.button_buy"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new WandsmithGUIButtonMessage(1, x, y, z));
			// Id 1 selects the buy action in the shared handler.
			WandsmithGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_sell1 = new Button(this.f_97735_ + 81, this.f_97736_ + 91, 40, 20, Component.m_237115_("gui.terracraft.wandsmith_gui.button_sell1"), e -> {
		});
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
	}
}
