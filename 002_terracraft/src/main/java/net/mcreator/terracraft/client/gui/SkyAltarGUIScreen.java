/*
 * Client screen for SkyAltarGUIMenu whose background pass also draws a row of up to ten
 * conditional icons plus two fixed ones. Each call of m_7286_ asks Dungeonicon1Procedure through
 * Dungeonicon10Procedure in turn whether to draw its icon, passing the world copied from the menu,
 * so the row follows world state on every redraw rather than a cached value. The constructor fixes
 * f_97726_ and f_97727_ at 176 by 166. There are no buttons, and the m_7856_/m_7379_ pair toggles
 * f_91068_.m_90926_.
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
import net.mcreator.terracraft.world.inventory.SkyAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkyAltarGUIScreen extends AbstractContainerScreen<SkyAltarGUIMenu> {
	private final static HashMap<String, Object> guistate = SkyAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkyAltarGUIScreen(SkyAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world kept here is the only input the ten Dungeonicon procedures receive.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/sky_altar_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 before drawing. m_69478_ and m_69453_ here, with m_69461_ at
		// the end, bracket every draw below, so extra icons belong before that closing call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons sit at f_97735_ + 42 + 9*(n-1), f_97736_ + 7: icon 1 at 42, icon 5 at 78, icon 10
		// at 123. Each is 16 wide on a 9-pixel step, so neighbours overlap by 7 and a later icon
		// is painted over the one before it.
		if (Dungeonicon1Procedure.execute(world)) {
			// Each branch binds the icon texture itself, so any subset of the ten conditions can
			// be true without depending on an earlier branch having run.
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

		// Drawn unconditionally after the dungeon row, at (69, 25) and (151, 61) relative to
		// f_97735_, f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/livingleaf.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled locally by calling m_6915_ on the client player; returning true means
		// the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; nothing extra runs on each call in this screen.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

	}
}
