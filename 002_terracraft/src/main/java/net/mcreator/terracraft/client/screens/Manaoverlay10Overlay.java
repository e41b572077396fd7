/*
 * Client-only GUI handler that can draw a vertical column of ten 8x8 mana icons right of the
 * screen centre. It runs in the Pre phase of each GUI render event, at HIGHEST priority, so it
 * runs ahead of lower-priority subscribers to that event. Manadisplay10Procedure decides whether
 * any icon is drawn, and Mana1Procedure also gates the top icon. Global render state is changed
 * before drawing and reset afterwards. The setup calls must therefore come before the draws, and
 * the reset must come after them.
 */
package net.mcreator.terracraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terracraft.procedures.Mana1Procedure;
import net.mcreator.terracraft.procedures.Manadisplay10Procedure;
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
public class Manaoverlay10Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both window sizes come from the event and are halved below, so every icon offset is
		// measured from the screen centre.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division truncates: a width of 427 gives posX 213, which puts the icon column at
		// x = 420.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The client player can be null, for example when no world is loaded. The procedures below
		// are still called with whatever value it holds.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// These calls must run before any draw below. The m_69458_ switch set to false here is set
		// back to true at the end.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by source alpha (SRC_ALPHA, ONE_MINUS_SRC_ALPHA), so the transparent
		// parts of the icon let the HUD show through. The alpha channel uses ONE and ZERO.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// No icon is drawn unless Manadisplay10Procedure returns true for the player.
		if (Manadisplay10Procedure.execute(entity)) {
			// The top slot, 112 pixels above the centre, also needs Mana1Procedure to be true. The
			// other nine slots depend only on the outer check.
			if (Mana1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 112, 0, 0, 8, 8, 8, 8);
			}
			// For each slot, texture unit 0 is bound and then the whole 8x8 image is drawn from
			// u=0, v=0. Slots step down by 9 pixels (an 8 px icon plus a 1 px gap), from posY -
			// 103 to posY - 31.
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
			// This is the lowest slot. With a height of 240, posY is 120, so the top edge of this
			// icon lands at y = 89.
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 31, 0, 0, 8, 8, 8, 8);
		}
		// This runs whether or not anything was drawn. It mirrors the setup block, turns m_69458_
		// back on and repeats the (1, 1, 1, 1) call, so later HUD drawing does not inherit this
		// handler's state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
