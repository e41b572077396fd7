/*
 * Client-only GUI handler that can draw a vertical column of eleven 8x8 mana icons right of the
 * screen centre, one more than Manaoverlay10Overlay. It runs in the Pre phase of each GUI render
 * event at HIGHEST priority. Manadisplay11Procedure decides whether any icon is drawn, and
 * Mana1Procedure also gates the top icon. Render state is changed before drawing and reset
 * afterwards, so the order of the setup, draw and reset blocks matters.
 */
package net.mcreator.terracraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terracraft.procedures.Mana1Procedure;
import net.mcreator.terracraft.procedures.Manadisplay11Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Manaoverlay11Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both window sizes are halved below, so every icon offset is measured from the screen
		// centre.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division truncates: a width of 427 gives posX 213, so the column sits at x =
		// 420.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The client player can be null, for example when no world is loaded. The procedures below
		// are still called with it.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// These calls must come before the draws. The m_69458_ switch set to false here is set
		// back to true at the end.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by source alpha, so the transparent parts of the icon let the HUD show
		// through. The alpha channel uses ONE and ZERO.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// No icon is drawn unless Manadisplay11Procedure returns true.
		if (Manadisplay11Procedure.execute(entity)) {
			// The top slot, at posY - 112, also needs Mana1Procedure to be true. The ten slots
			// below it depend only on the outer check.
			if (Mana1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 112, 0, 0, 8, 8, 8, 8);
			}
			// The positions and texture here match Manaoverlay10Overlay's first ten slots. If both
			// display procedures return true, those icons are drawn twice on the same pixels. The
			// slots step down by 9 pixels, each binding texture unit 0 and then drawing the full
			// 8x8 image.
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 103, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 94, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 85, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 76, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 67, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 58, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 49, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 40, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 31, 0, 0, 8, 8, 8, 8);
			// This eleventh slot is the only one Manaoverlay10Overlay does not draw. With a height
			// of 240, posY is 120 and its top edge lands at y = 98.
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 22, 0, 0, 8, 8, 8, 8);
		}
		// This runs whether or not any icon was drawn. It mirrors the setup block, turns m_69458_
		// back on and repeats the (1, 1, 1, 1) call, so later HUD drawing does not inherit this
		// handler's state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
