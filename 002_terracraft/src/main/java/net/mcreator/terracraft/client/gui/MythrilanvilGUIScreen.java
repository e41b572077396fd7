/*
 * Client screen for a MythrilanvilGUIMenu: a 400 by 244 panel showing one background texture, five
 * translated labels and eleven buttons built in m_7856_. Each button sends a
 * MythrilanvilGUIButtonMessage with its own index from 0 to 10 plus the menu's x, y, z to the
 * server, then calls MythrilanvilGUIButtonMessage.handleButtonAction on this side with the player
 * and the same values. The index is therefore the only value that tells the actions apart. Every
 * button is also put into the menu's static guistate map under "button:" followed by its field
 * name.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.MythrilanvilGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.MythrilanvilGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MythrilanvilGUIScreen extends AbstractContainerScreen<MythrilanvilGUIMenu> {
	/**
	 * This map is static and shared with MythrilanvilGUIMenu. Each run of m_7856_ puts new button
	 * objects under the same keys, replacing the earlier ones.
	 */
	private final static HashMap<String, Object> guistate = MythrilanvilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MythrilanvilGUIScreen(MythrilanvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400 by 244 size is used as both size pairs in the m_93133_ call in m_7286_, so it
		// sets the drawn area and the image size together.
		this.f_97726_ = 400;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/mythrilanvil_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so it sits underneath the container, and m_7025_ runs after it
		// with the mouse position.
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
		// Only the background is drawn here; labels come from m_7027_ and buttons from m_7856_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives it. Any other key falls through to super.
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

	/**
	 * These fields hold the buttons created in m_7856_ and are reassigned each time it runs.
	 */
	Button button_pickaxe;
	Button button_axe;
	Button button_drill;
	Button button_sword;
	Button button_helmet;
	Button button_chestplate;
	Button button_leggings;
	Button button_boots;
	Button button_hood;
	Button button_wings;
	Button button_ranged;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are not offset by f_97735_ or f_97736_. Three labels, plus the souls
		// label at (298, 28), share y 28, while the result label sits lower at (289, 100).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.mythrilanvil_gui.label_handle"), 19, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.mythrilanvil_gui.label_ore"), 82, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.mythrilanvil_gui.label_gem_if_needed"), 118, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.mythrilanvil_gui.label_result"), 289, 100, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.mythrilanvil_gui.label_souls"), 298, 28, -12829636);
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
		// The buttons form a grid offset from (f_97735_, f_97736_), with columns at x 10, 100 and
		// 190 and rows every 27 from y 73. Row five is therefore at 73 + 4 * 27 = 181. The left
		// column holds indexes 0 to 3 and 9, the middle one 4 to 7 and 10, and the right one only
		// 8, so index order does not follow screen order. Widths vary from 40 to 75, while the
		// height stays 20.
		button_pickaxe = new Button(this.f_97735_ + 10, this.f_97736_ + 73, 60, 20, Component.m_237115_("gui.terracraft.mythrilanvil_gui.button_pickaxe"), e -> {
			// Both calls must use the same index and x, y, z so that the server message and the
			// local handler describe the same press.
			TerracraftMod.PACKET_HANDLER.sendToServer(new MythrilanvilGUIButtonMessage(0, x, y, z));
			MythrilanvilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_pickaxe", button_pickaxe);
		this.m_142416_(button_pickaxe);
		button_axe = new Button(this.f_97735_ + 10, this.f_97736_ + 100, 40, 20, Component.m_237115_("gui.terracraft.mythrilanvil_gui.button_axe"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new MythrilanvilGUIButtonMessage(1, x, y, z));
			MythrilanvilGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_axe", button_axe);
		this.m_142416_(button_axe);
		button_drill = new Button(this.f_97735_ + 10, this.f_97736_ + 127, 50, 20, Component.m_237115_("gui.terracraft.mythrilanvil_gui.button_drill"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new MythrilanvilGUIButtonMessage(2, x, y, z));
			MythrilanvilGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_drill", button_drill);
		this.m_142416_(button_drill);
		button_sword = new Button(this.f_97735_ + 10, this.f_97736_ + 154, 50, 20, Component.m_237115_("gui.terracraft.mythrilanvil_gui.button_sword"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new MythrilanvilGUIButtonMessage(3, x, y, z));
			MythrilanvilGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_sword", button_sword);
		this.m_142416_(button_sword);
		button_helmet = new Button(this.f_97735_ + 100, this.f_97736_ + 73, 55, 20, Component.m_237115_("gui.terracraft.mythrilanvil_gui.button_helmet"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new MythrilanvilGUIButtonMessage(4, x, y, z));
			MythrilanvilGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_helmet", button_helmet);
		this.m_142416_(button_helmet);
		button_chestplate = new Button(this.f_97735_ + 100, this.f_97736_ + 100, 75, 20, Component.m_237115_("gui.terracraft.mythrilanvil_gui.button_chestplate"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new MythrilanvilGUIButtonMessage(5, x, y, z));
			MythrilanvilGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_chestplate", button_chestplate);
		this.m_142416_(button_chestplate);
		button_leggings = new Button(this.f_97735_ + 100, this.f_97736_ + 127, 65, 20, Component.m_237115_("gui.terracraft.mythrilanvil_gui.button_leggings"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new MythrilanvilGUIButtonMessage(6, x, y, z));
			MythrilanvilGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_leggings", button_leggings);
		this.m_142416_(button_leggings);
		button_boots = new Button(this.f_97735_ + 100, this.f_97736_ + 154, 50, 20, Component.m_237115_("gui.terracraft.mythrilanvil_gui.button_boots"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new MythrilanvilGUIButtonMessage(7, x, y, z));
			MythrilanvilGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_boots", button_boots);
		this.m_142416_(button_boots);
		button_hood = new Button(this.f_97735_ + 190, this.f_97736_ + 73, 45, 20, Component.m_237115_("gui.terracraft.mythrilanvil_gui.button_hood"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new MythrilanvilGUIButtonMessage(8, x, y, z));
			MythrilanvilGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_hood", button_hood);
		this.m_142416_(button_hood);
		// Index 9 belongs to this button, which sits in the left column's fifth row below index 3,
		// not beside hood (index 8).
		button_wings = new Button(this.f_97735_ + 10, this.f_97736_ + 181, 51, 20, Component.m_237115_("gui.terracraft.mythrilanvil_gui.button_wings"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new MythrilanvilGUIButtonMessage(9, x, y, z));
			MythrilanvilGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_wings", button_wings);
		this.m_142416_(button_wings);
		// Index 10, the highest, sits under boots in the middle column at y 181, the same row as
		// wings.
		button_ranged = new Button(this.f_97735_ + 100, this.f_97736_ + 181, 56, 20, Component.m_237115_("gui.terracraft.mythrilanvil_gui.button_ranged"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new MythrilanvilGUIButtonMessage(10, x, y, z));
			MythrilanvilGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_ranged", button_ranged);
		this.m_142416_(button_ranged);
	}
}
