/*
 * Draws a 176-by-166 panel: the background texture, then four 16-by-16 icons, three in a row at y
 * 34 and one at (150, 63). It has no labels and adds no buttons. m_7856_ only calls
 * m_90926_(true), and m_7379_ calls it with false. The constructor copies world, position and
 * player from the CatapultGUIMenu.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.world.inventory.CatapultGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatapultGUIScreen extends AbstractContainerScreen<CatapultGUIMenu> {
	private final static HashMap<String, Object> guistate = CatapultGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CatapultGUIScreen(CatapultGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size that m_7286_ reuses as both the drawn region and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/catapult_gui.png");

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
		// The background is drawn first, so the icons bound after it appear over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three row icons sit 18 units apart at x 51, 33 and 15 and are drawn right to left.
		// Being 16 wide in 18-unit steps, they leave 2-unit gaps and do not overlap, so their
		// order among themselves has no visible effect.
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/tuffstone.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/cobblestoneicon.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Drawn last at (150, 63), away from the row at y 34.
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed and returns true; every other code goes to the superclass.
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
	 * Left empty, so this step draws nothing and no labels appear.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Called after super.m_7856_; this is the only work the method adds.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
