/*
 * Client screen for a MossyAltarGUIMenu that draws a 176 by 166 panel with a row of conditional
 * icons; it adds no buttons and draws no labels. The constructor copies the world, position and
 * player from the menu. m_7286_ passes that world to ten Dungeonicon procedures and draws one
 * etheriumicon for each that returns true, then two fixed icons. m_7856_ and m_7379_ pass true and
 * false to m_90926_, and m_7933_ handles key code 256 itself.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.procedures.Dungeonicon10Procedure;
import net.mcreator.terracraft.procedures.Dungeonicon1Procedure;
import net.mcreator.terracraft.procedures.Dungeonicon2Procedure;
import net.mcreator.terracraft.procedures.Dungeonicon3Procedure;
import net.mcreator.terracraft.procedures.Dungeonicon4Procedure;
import net.mcreator.terracraft.procedures.Dungeonicon5Procedure;
import net.mcreator.terracraft.procedures.Dungeonicon6Procedure;
import net.mcreator.terracraft.procedures.Dungeonicon7Procedure;
import net.mcreator.terracraft.procedures.Dungeonicon8Procedure;
import net.mcreator.terracraft.procedures.Dungeonicon9Procedure;
import net.mcreator.terracraft.world.inventory.MossyAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MossyAltarGUIScreen extends AbstractContainerScreen<MossyAltarGUIMenu> {
	private final static HashMap<String, Object> guistate = MossyAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MossyAltarGUIScreen(MossyAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Of the copied values, only world is read again in this class, as the argument to every
		// Dungeonicon procedure in m_7286_.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/mossy_altar_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super draws the container so it lies underneath, and m_7025_ runs
		// after everything else.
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
		// The full background is drawn at (f_97735_, f_97736_), with f_97726_ and f_97727_ from
		// the constructor used for both size argument pairs.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The ten checks run independently and in order on every m_7286_ call, so any subset of
		// icons can show, and the row follows the world's state as it changes. Icon n lies at x
		// offset 42 + 9 * (n - 1): for example, 42 for the first, 78 for the fifth and 123 for the
		// tenth, all at y offset 7.
		if (Dungeonicon1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon5Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon6Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon7Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon8Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon9Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon10Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		// These two icons are drawn whatever the procedures return: earthstaff at (69, 25) and
		// trash at (150, 63) from the panel's corner.
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/earthstaff.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super.
		// Every other key is passed to super.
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
	 * Left empty, so this screen draws no text of its own.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true that m_7856_ passes to m_90926_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No widgets are added after super, so input beyond m_7933_ is whatever super provides.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
