/*
 * Container screen for GoblinGUIMenu. The constructor copies the menu's world, x, y, z and player
 * and sets f_97726_ and f_97727_ to 240 and 165. The screen paints goblin_gui.png, writes two
 * translated labels and adds one button. Pressing it sends GoblinGUIButtonMessage id 0 with the
 * stored x, y, z through TerracraftMod.PACKET_HANDLER and also runs
 * GoblinGUIButtonMessage.handleButtonAction locally with the same values. m_7856_ calls
 * m_90926_(true) on f_91068_, and m_7379_ calls m_90926_(false) on it.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.GoblinGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.GoblinGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoblinGUIScreen extends AbstractContainerScreen<GoblinGUIMenu> {
	/**
	 * Static and taken from GoblinGUIMenu.guistate, so every instance of this screen and the menu
	 * class share one map; each run of m_7856_ overwrites the "button:button_summon" entry with
	 * the newest button.
	 */
	private final static HashMap<String, Object> guistate = GoblinGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon;

	public GoblinGUIScreen(GoblinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice to m_93133_ with goblin_gui.png, so changing
		// either one changes both argument pairs.
		this.f_97726_ = 240;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/goblin_gui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other code goes to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.goblin_gui.label_summon_goblin_army"), 74, 6, -16053493);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.goblin_gui.label_very_distructive_to_the_surround"), 23, 28, -9109247);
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
		// Placed at (87, 51) from f_97735_/f_97736_, the origin the background image is drawn at,
		// and sized 60 by 20; id 0 is the only action this screen sends.
		button_summon = new Button(this.f_97735_ + 87, this.f_97736_ + 51, 60, 20, Component.m_237115_("gui.terracraft.goblin_gui.button_summon"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new GoblinGUIButtonMessage(0, x, y, z));
			GoblinGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_summon", button_summon);
		this.m_142416_(button_summon);
	}
}
