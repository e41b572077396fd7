/*
 * Client screen for the dungeon altar menu. It copies the menu's world, coordinates and player
 * when it is built. Each frame it draws a 176x166 background, then up to ten 16x16 icons, then two
 * fixed images on top. Each icon is shown or hidden by its own procedure, which is queried with
 * the world. The screen has no buttons and no labels. Key code 256 closes the player's container,
 * and opening and removing the screen turn the same keyboard handler flag on and off.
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
import net.mcreator.terracraft.world.inventory.DungeonaltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonaltarGUIScreen extends AbstractContainerScreen<DungeonaltarGUIMenu> {
	/**
	 * This is the same map object as DungeonaltarGUIMenu.guistate, so its entries are shared with
	 * the menu and with every instance of this screen. Nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = DungeonaltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DungeonaltarGUIScreen(DungeonaltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as both the drawn size and the texture size of the
		// background, so the image is drawn at exactly 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/dungeonaltar_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ runs before the superclass pass and m_7025_
		// after it, so whatever m_7025_ draws lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The body is empty, so this screen draws no text labels.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four components are 1, so the images are not tinted. Blending turned on here stays
		// on for every blit below until m_69461_ at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each blit draws from the texture last set on slot 0, so every m_157456_ call has to stay
		// directly before its own blit.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every frame, each of the ten procedures is called with the world. Icon n is drawn at x
		// offset 42 + 9*(n-1) and y offset 7; for example, icon 10 lands at 42 + 81 = 123. The
		// icons are 16 wide but only 9 apart, so neighbours overlap by 7 pixels and a later icon
		// covers part of the one before it.
		if (Dungeonicon1Procedure.execute(world) == true) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon2Procedure.execute(world) == true) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon3Procedure.execute(world) == true) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon4Procedure.execute(world) == true) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon5Procedure.execute(world) == true) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon6Procedure.execute(world) == true) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon7Procedure.execute(world) == true) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon8Procedure.execute(world) == true) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon9Procedure.execute(world) == true) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (Dungeonicon10Procedure.execute(world) == true) {
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/etheriumicon.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		// This image is drawn without any condition and after the icons, 21x20 at offset (67, 22),
		// so it lies over anything drawn before it where they meet.
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/aquasceptretexture.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 22, 0, 0, 21, 20, 21, 20);
		// The trash image at (150, 62) is always the last image drawn.
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// This closes the blending opened at the start of the method; any image added after this
		// line would be drawn without blending.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's container is closed and true is returned, so
		// the superclass never sees that key. Every other key falls through to the superclass.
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
		// This pairs with the true set in m_7856_ and clears the flag when the screen is removed.
		// It reaches the handler through Minecraft.m_91087_(), not through the f_96541_ field used
		// in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set only after super.m_7856_() has finished, and it stays on until m_7379_
		// turns it off.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
