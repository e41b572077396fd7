/*
 * Draws the hellforge container screen on a 289 by 238 panel. m_7286_ paints a background texture,
 * then up to ten fuel icons, up to ten heat icons and an on or off marker, plus a trash icon that
 * always shows. Each conditional icon shows only when its own procedure returns true for the
 * current world. m_7856_ creates two buttons whose handlers send a HellforgeGUIButtonMessage with
 * id 0 or 1 and the block position to the server, and also run the same action locally. The world,
 * position and player are copied from the menu at construction and are shared by the drawing code
 * and the button handlers.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.HellforgeGUIButtonMessage;
import net.mcreator.terracraft.procedures.Fuelicon10Procedure;
import net.mcreator.terracraft.procedures.Fuelicon1Procedure;
import net.mcreator.terracraft.procedures.Fuelicon2Procedure;
import net.mcreator.terracraft.procedures.Fuelicon3Procedure;
import net.mcreator.terracraft.procedures.Fuelicon4Procedure;
import net.mcreator.terracraft.procedures.Fuelicon5Procedure;
import net.mcreator.terracraft.procedures.Fuelicon6Procedure;
import net.mcreator.terracraft.procedures.Fuelicon7Procedure;
import net.mcreator.terracraft.procedures.Fuelicon8Procedure;
import net.mcreator.terracraft.procedures.Fuelicon9Procedure;
import net.mcreator.terracraft.procedures.Heaticon10Procedure;
import net.mcreator.terracraft.procedures.Heaticon1Procedure;
import net.mcreator.terracraft.procedures.Heaticon2Procedure;
import net.mcreator.terracraft.procedures.Heaticon3Procedure;
import net.mcreator.terracraft.procedures.Heaticon4Procedure;
import net.mcreator.terracraft.procedures.Heaticon5Procedure;
import net.mcreator.terracraft.procedures.Heaticon6Procedure;
import net.mcreator.terracraft.procedures.Heaticon7Procedure;
import net.mcreator.terracraft.procedures.Heaticon8Procedure;
import net.mcreator.terracraft.procedures.Heaticon9Procedure;
import net.mcreator.terracraft.procedures.HellforgeoffconditionProcedure;
import net.mcreator.terracraft.procedures.HellforgeonconditionProcedure;
import net.mcreator.terracraft.world.inventory.HellforgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellforgeGUIScreen extends AbstractContainerScreen<HellforgeGUIMenu> {
	/**
	 * Static map shared with HellforgeGUIMenu; m_7856_ stores each button in it under a "button:"
	 * key. Because the map is static and the keys are fixed, opening the screen again replaces the
	 * entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = HellforgeGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned only in m_7856_, so it is null until that method runs.
	 */
	Button button_turn_on;

	Button button_turn_off;

	public HellforgeGUIScreen(HellforgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw passes these values to m_93133_ as its size.
		this.f_97726_ = 289;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/hellforge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_7333_ before super and m_7025_ after it, so
		// anything super draws comes between the two.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set before the first draw, and the final RenderSystem call comes after
		// the last draw, so new icons belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at the panel origin f_97735_, f_97736_; every later draw is
		// offset from this origin and painted over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Fuel icon n is drawn at x = 9 * n, y = 52, so icon 1 sits at 9 and icon 10 at 90. Icons
		// are 16 wide but only 9 apart, so each later icon covers the right 7 pixels of the one
		// before. Each procedure is tested on its own, so any mix of icons can show.
		if (Fuelicon1Procedure.execute(world)) {
			// The texture is bound again before each icon because the previous branch may have
			// bound a different one.
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Fuelicon2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Fuelicon3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Fuelicon4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		// Heat icon n is drawn at x = 171 + 9 * n: icon 1 at 180, icon 4 at 207. Fuel icons 5 to
		// 10 are drawn in between, which has no visible effect because the fuel row ends at 106
		// and never reaches the heat row.
		if (Heaticon1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Heaticon2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Heaticon3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Heaticon4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Fuelicon5Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Fuelicon6Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Fuelicon7Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Fuelicon8Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Fuelicon9Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Fuelicon10Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fuelicon.png"));
			this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		// Heat icons 10 down to 5 are drawn in reverse order, so where neighbours overlap the
		// lower-numbered one ends on top. For example, icon 5 at 216 is drawn after icon 6 at 225
		// and covers icon 6's left 7 pixels.
		if (Heaticon10Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 261, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Heaticon9Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 252, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Heaticon8Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Heaticon7Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 234, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Heaticon6Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (Heaticon5Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/heaticon.png"));
			this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		// The on and off markers share the spot 131, 31. If both procedures return true, the off
		// marker is drawn last and hides the on marker; if neither does, nothing is drawn there.
		if (HellforgeonconditionProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/hollforgeon.png"));
			this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		if (HellforgeoffconditionProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/hellforgeoff.png"));
			this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		// The trash icon has no condition and is drawn every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		this.m_93133_(ms, this.f_97735_ + 229, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on the client player and returns
		// true, so the superclass never handles it. Every other key goes to super.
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
		// Label text comes from translation keys and uses fixed coordinates with no
		// f_97735_/f_97736_ offset, unlike the draws in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.hellforge_gui.label_fuel"), 72, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.hellforge_gui.label_fuel_level"), 27, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.hellforge_gui.label_heat_level"), 207, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs before the buttons are built, and the button positions read f_97735_ and
		// f_97736_ after it.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A press sends id 0 with the block position to the server as a HellforgeGUIButtonMessage.
		// It also passes the same arguments straight to handleButtonAction on this side.
		button_turn_on = new Button(this.f_97735_ + 108, this.f_97736_ + 7, 60, 20, Component.m_237115_("gui.terracraft.hellforge_gui.button_turn_on"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new HellforgeGUIButtonMessage(0, x, y, z));
			HellforgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in guistate before m_142416_ adds it to the screen.
		guistate.put("button:button_turn_on", button_turn_on);
		this.m_142416_(button_turn_on);
		// Follows the same pattern with id 1, placed 45 pixels lower and 65 wide instead of 60.
		button_turn_off = new Button(this.f_97735_ + 108, this.f_97736_ + 52, 65, 20, Component.m_237115_("gui.terracraft.hellforge_gui.button_turn_off"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new HellforgeGUIButtonMessage(1, x, y, z));
			HellforgeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_turn_off", button_turn_off);
		this.m_142416_(button_turn_off);
	}
}
