/*
 * Draws the hellstone altar container screen on a 176 by 166 panel, with no buttons and no labels.
 * m_7286_ paints the background, then a row of up to ten etherium icons. Each icon shows only when
 * its own procedure returns true for the world copied from the menu. A fire flower and a trash
 * icon follow and are always drawn. As on the hellforge screen, key code 256 is intercepted, and
 * m_90926_ is switched on at init and off at m_7379_.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.procedures.EtheriumIcon1Procedure;
import net.mcreator.terracraft.procedures.EtheriumIcon2Procedure;
import net.mcreator.terracraft.procedures.Etheriumicon10Procedure;
import net.mcreator.terracraft.procedures.Etheriumicon3Procedure;
import net.mcreator.terracraft.procedures.Etheriumicon4Procedure;
import net.mcreator.terracraft.procedures.Etheriumicon5Procedure;
import net.mcreator.terracraft.procedures.Etheriumicon6Procedure;
import net.mcreator.terracraft.procedures.Etheriumicon7Procedure;
import net.mcreator.terracraft.procedures.Etheriumicon8Procedure;
import net.mcreator.terracraft.procedures.Etheriumicon9Procedure;
import net.mcreator.terracraft.world.inventory.HellstonealtarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellstonealtarGUIScreen extends AbstractContainerScreen<HellstonealtarGUIMenu> {
	private final static HashMap<String, Object> guistate = HellstonealtarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HellstonealtarGUIScreen(HellstonealtarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw passes these values to m_93133_ as its size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/hellstonealtar_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it; these three calls fix the drawing order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set before the first draw, and the last RenderSystem call comes after
		// every draw, so new icons belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Etherium icon n is drawn at x = 33 + 9 * n, y = 7, so icon 1 sits at 42 and icon 10 at
		// 123. The icons are 16 wide and 9 apart, so each later icon covers the right 7 pixels of
		// the one before it. Each procedure is tested on its own, so gaps in the row can appear.
		if (EtheriumIcon1Procedure.execute(world)) {
			// The texture is bound again for each icon, because every draw uses whatever was last
			// bound to slot 0.
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (EtheriumIcon2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Etheriumicon3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Etheriumicon4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Etheriumicon5Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Etheriumicon6Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Etheriumicon7Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Etheriumicon8Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Etheriumicon9Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Etheriumicon10Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		// The fire flower and trash icons have no condition and are drawn every frame. The fire
		// flower at 69, 25 sits just below the etherium row, which ends at y 23.
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/fireflower.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so super never sees that key.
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
	 * Left empty, so this screen draws no label text.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_; keep the two in step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super; this screen adds no widgets of its own.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
