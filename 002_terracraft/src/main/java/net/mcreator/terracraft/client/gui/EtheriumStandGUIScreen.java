/*
 * Client screen for the etherium stand menu: it draws a 421x238 background with a trash image,
 * shows no labels, and builds eleven buttons in m_7856_. Each button sends an
 * EtheriumStandGUIButtonMessage to the server carrying its own id and the menu's block position.
 * It then calls handleButtonAction on the client with the same arguments, so the id is the only
 * thing that tells the actions apart. Ids 0 to 10 follow creation order, not screen position, and
 * each Button is also stored in the menu's static guistate map.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.EtheriumStandGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.EtheriumStandGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EtheriumStandGUIScreen extends AbstractContainerScreen<EtheriumStandGUIMenu> {
	/**
	 * This map is static and is the same object as EtheriumStandGUIMenu.guistate, so every open
	 * instance writes into one map.
	 */
	private final static HashMap<String, Object> guistate = EtheriumStandGUIMenu.guistate;
	private final Level world;
	/**
	 * Every button lambda reads these fields, so each message carries the position copied from the
	 * menu at construction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_hellstone_pedestal;
	Button button_clear;
	Button button_hellstone_altar;
	Button button_dungeon_altar;
	Button button_dungeon_pedestal;
	Button button_ballista;
	Button button_mossy_altar;
	Button button_mossy_pedestal;
	Button button_sky_altar;
	Button button_sky_pedestal;
	Button button_catapult;

	public EtheriumStandGUIScreen(EtheriumStandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also used in m_7286_ as the drawn size and the texture size, so the
		// background is drawn at 421x238.
		this.f_97726_ = 421;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/etherium_stand_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ runs first, then the superclass pass, and
		// m_7025_ runs last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background has to be set on slot 0 before its blit, and the trash image is set again
		// right before its own blit at (273, 99).
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		this.m_93133_(ms, this.f_97735_ + 273, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		// This closes the blending opened at the start of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true; every other key reaches the
		// superclass.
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
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is turned on right after super.m_7856_(), before any button is built.
		this.f_96541_.f_91068_.m_90926_(true);
		// This is button id 0. Positions are offsets from f_97735_ and f_97736_ as read here; this
		// button spans x 107 to 107 + 115 = 222 and y 6 to 26 from the panel's corner.
		button_hellstone_pedestal = new Button(this.f_97735_ + 107, this.f_97736_ + 6, 115, 20, Component.m_237115_("gui.terracraft.etherium_stand_gui.button_hellstone_pedestal"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIButtonMessage(0, x, y, z));
			EtheriumStandGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_hellstone_pedestal", button_hellstone_pedestal);
		this.m_142416_(button_hellstone_pedestal);
		// Id 1 is created second even though it sits at (220, 39), right of the rows. The ids
		// below keep counting in creation order, not from left to right.
		button_clear = new Button(this.f_97735_ + 220, this.f_97736_ + 39, 50, 20, Component.m_237115_("gui.terracraft.etherium_stand_gui.button_clear"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIButtonMessage(1, x, y, z));
			EtheriumStandGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		// Id 2 sits left of id 0 on the same row at y 6: it ends at 5 + 100 = 105, two pixels
		// before id 0 starts at 107.
		button_hellstone_altar = new Button(this.f_97735_ + 5, this.f_97736_ + 6, 100, 20, Component.m_237115_("gui.terracraft.etherium_stand_gui.button_hellstone_altar"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIButtonMessage(2, x, y, z));
			EtheriumStandGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_hellstone_altar", button_hellstone_altar);
		this.m_142416_(button_hellstone_altar);
		// Second row at y 29: id 3 spans x 6 to 96 and id 4 spans x 101 to 206.
		button_dungeon_altar = new Button(this.f_97735_ + 6, this.f_97736_ + 29, 90, 20, Component.m_237115_("gui.terracraft.etherium_stand_gui.button_dungeon_altar"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIButtonMessage(3, x, y, z));
			EtheriumStandGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_dungeon_altar", button_dungeon_altar);
		this.m_142416_(button_dungeon_altar);
		button_dungeon_pedestal = new Button(this.f_97735_ + 101, this.f_97736_ + 29, 105, 20, Component.m_237115_("gui.terracraft.etherium_stand_gui.button_dungeon_pedestal"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIButtonMessage(4, x, y, z));
			EtheriumStandGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_dungeon_pedestal", button_dungeon_pedestal);
		this.m_142416_(button_dungeon_pedestal);
		// Ids 5 and 10 form a separate column, each 65 wide, at x 328 and y 4 for id 5, and x 329
		// and y 28 for id 10.
		button_ballista = new Button(this.f_97735_ + 328, this.f_97736_ + 4, 65, 20, Component.m_237115_("gui.terracraft.etherium_stand_gui.button_ballista"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIButtonMessage(5, x, y, z));
			EtheriumStandGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_ballista", button_ballista);
		this.m_142416_(button_ballista);
		// Ids 6 and 7 make the third row at y 52, and ids 8 and 9 the fourth row at y 75. All of
		// them use the same pattern of sending first and then handling locally.
		button_mossy_altar = new Button(this.f_97735_ + 6, this.f_97736_ + 52, 80, 20, Component.m_237115_("gui.terracraft.etherium_stand_gui.button_mossy_altar"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIButtonMessage(6, x, y, z));
			EtheriumStandGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_mossy_altar", button_mossy_altar);
		this.m_142416_(button_mossy_altar);
		button_mossy_pedestal = new Button(this.f_97735_ + 90, this.f_97736_ + 52, 95, 20, Component.m_237115_("gui.terracraft.etherium_stand_gui.button_mossy_pedestal"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIButtonMessage(7, x, y, z));
			EtheriumStandGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_mossy_pedestal", button_mossy_pedestal);
		this.m_142416_(button_mossy_pedestal);
		button_sky_altar = new Button(this.f_97735_ + 6, this.f_97736_ + 75, 70, 20, Component.m_237115_("gui.terracraft.etherium_stand_gui.button_sky_altar"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIButtonMessage(8, x, y, z));
			EtheriumStandGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_sky_altar", button_sky_altar);
		this.m_142416_(button_sky_altar);
		button_sky_pedestal = new Button(this.f_97735_ + 78, this.f_97736_ + 75, 85, 20, Component.m_237115_("gui.terracraft.etherium_stand_gui.button_sky_pedestal"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIButtonMessage(9, x, y, z));
			EtheriumStandGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_sky_pedestal", button_sky_pedestal);
		this.m_142416_(button_sky_pedestal);
		// Id 10 is the highest id this screen sends, and the put and m_142416_ calls that follow
		// it complete the set of eleven widgets.
		button_catapult = new Button(this.f_97735_ + 329, this.f_97736_ + 28, 65, 20, Component.m_237115_("gui.terracraft.etherium_stand_gui.button_catapult"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIButtonMessage(10, x, y, z));
			EtheriumStandGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_catapult", button_catapult);
		this.m_142416_(button_catapult);
	}
}
