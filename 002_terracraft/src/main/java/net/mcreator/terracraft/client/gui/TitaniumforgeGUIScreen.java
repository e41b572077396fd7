/*
 * Draws the titanium forge container screen and sends its two button presses to the server. The
 * constructor copies the world, block position and player from the menu and sets the panel to 289
 * by 238. On every call, m_7286_ lays the main texture over that area and then asks twenty icon
 * procedures and two state procedures, each given only the world, whether to draw its 16 by 16
 * icon. m_7856_ builds the turn-on and turn-off buttons. These send ids 0 and 1 with the stored
 * position both in a packet and to the local handler, and are recorded in the map shared with the
 * menu.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.TitaniumforgeGUIButtonMessage;
import net.mcreator.terracraft.procedures.TitaniumforgeoffconditionProcedure;
import net.mcreator.terracraft.procedures.TitaniumforgeonconditionProcedure;
import net.mcreator.terracraft.procedures.Titaniumfuelicon10Procedure;
import net.mcreator.terracraft.procedures.Titaniumfuelicon1Procedure;
import net.mcreator.terracraft.procedures.Titaniumfuelicon2Procedure;
import net.mcreator.terracraft.procedures.Titaniumfuelicon3Procedure;
import net.mcreator.terracraft.procedures.Titaniumfuelicon4Procedure;
import net.mcreator.terracraft.procedures.Titaniumfuelicon5Procedure;
import net.mcreator.terracraft.procedures.Titaniumfuelicon6Procedure;
import net.mcreator.terracraft.procedures.Titaniumfuelicon7Procedure;
import net.mcreator.terracraft.procedures.Titaniumfuelicon8Procedure;
import net.mcreator.terracraft.procedures.Titaniumfuelicon9Procedure;
import net.mcreator.terracraft.procedures.Titaniumheaticon10Procedure;
import net.mcreator.terracraft.procedures.Titaniumheaticon1Procedure;
import net.mcreator.terracraft.procedures.Titaniumheaticon2Procedure;
import net.mcreator.terracraft.procedures.Titaniumheaticon3Procedure;
import net.mcreator.terracraft.procedures.Titaniumheaticon4Procedure;
import net.mcreator.terracraft.procedures.Titaniumheaticon5Procedure;
import net.mcreator.terracraft.procedures.Titaniumheaticon6Procedure;
import net.mcreator.terracraft.procedures.Titaniumheaticon7Procedure;
import net.mcreator.terracraft.procedures.Titaniumheaticon8Procedure;
import net.mcreator.terracraft.procedures.Titaniumheaticon9Procedure;
import net.mcreator.terracraft.world.inventory.TitaniumforgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TitaniumforgeGUIScreen extends AbstractContainerScreen<TitaniumforgeGUIMenu> {
	/**
	 * This is the same map object as TitaniumforgeGUIMenu.guistate, and it is static, so buttons
	 * put here by any screen instance can be read through the menu class; each m_7856_ call
	 * replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TitaniumforgeGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position and the player come from the menu and are passed unchanged into every
	 * button message and handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_turn_on;
	Button button_turn_off;

	public TitaniumforgeGUIScreen(TitaniumforgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this width and height both as the drawn size and as the texture size of
		// titaniumforge_gui.png, so the whole image maps onto the whole 289 by 238 panel.
		this.f_97726_ = 289;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/titaniumforge_gui.png");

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
		// Every offset below is added to f_97735_ and f_97736_, the same origin used for this
		// background, so the icons keep their place on the texture wherever the panel sits.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Fuel icon n sits at x = 9n, y = 52, so icon 1 spans 9..24 and icon 2 spans 18..33. Each
		// icon is 16 wide but only 9 apart, so neighbours overlap by 7 pixels, and the one drawn
		// later shows on top.
		if (Titaniumfuelicon1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumfuelicon2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumfuelicon3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumfuelicon4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		// Heat icon n sits at x = 171 + 9n on the same row, giving 180 for icon 1 and 261 for icon
		// 10. The heat and fuel groups are interleaved in this drawing order, which matters only
		// where two drawn icons overlap.
		if (Titaniumheaticon1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumheaticon2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumheaticon3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumheaticon4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumfuelicon5Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumfuelicon6Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumfuelicon7Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumfuelicon8Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumfuelicon9Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumfuelicon10Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		// Heat icons 10 down to 5 are drawn in descending order, so the lower-numbered icon covers
		// the shared strip: heat 9 at 252..267 is drawn over the 261..267 part of heat 10.
		if (Titaniumheaticon10Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 261, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumheaticon9Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 252, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumheaticon8Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumheaticon7Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 234, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumheaticon6Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Titaniumheaticon5Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		// The on and off icons share the spot (131, 31), and each procedure is checked on its own.
		// If both return true, the off icon is drawn second and covers the on icon; if neither
		// does, nothing is drawn there.
		if (TitaniumforgeonconditionProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/hollforgeon.png"));
			this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		if (TitaniumforgeoffconditionProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/hellforgeoff.png"));
			this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		// The trash icon is drawn on every call, with no condition.
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		this.m_93133_(ms, this.f_97735_ + 229, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super.m_7933_ never sees it. Every other key goes to the superclass.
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
		// Each label text comes from a key under gui.terracraft.titaniumforge_gui, and all three
		// labels use the same colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.titaniumforge_gui.label_fuel"), 72, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.titaniumforge_gui.label_fuel_level"), 27, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.titaniumforge_gui.label_heat_level"), 207, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ makes with true; keep the two in
		// step if either one changes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Pressing turn-on sends id 0 with the block position to the server and also runs
		// handleButtonAction with the same id for the client player, so the action runs in both
		// places.
		button_turn_on = new Button(this.f_97735_ + 108, this.f_97736_ + 7, 60, 20, Component.m_237115_("gui.terracraft.titaniumforge_gui.button_turn_on"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new TitaniumforgeGUIButtonMessage(0, x, y, z));
			TitaniumforgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a fixed key in the shared static map, so a later m_7856_ call
		// overwrites the previous button instead of adding a second entry.
		guistate.put("button:button_turn_on", button_turn_on);
		this.m_142416_(button_turn_on);
		// Turn-off uses id 1. Spanning x 108..173 and y 52..72, it fills the gap on that row
		// between the last fuel icon, which ends at x 106, and the first heat icon at x 180.
		button_turn_off = new Button(this.f_97735_ + 108, this.f_97736_ + 52, 65, 20, Component.m_237115_("gui.terracraft.titaniumforge_gui.button_turn_off"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new TitaniumforgeGUIButtonMessage(1, x, y, z));
			TitaniumforgeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_turn_off", button_turn_off);
		this.m_142416_(button_turn_off);
	}
}
