/*
 * Draws up to five charged-mana icons down a column 207 units right of the screen centre before
 * each HUD frame, but only when Manadisplay5Procedure holds for the local player. Mana1Procedure
 * decides the top icon at posY - 112, and four more follow at posY - 103 to posY - 76, 9 units
 * apart. Render state is set before drawing and reset afterwards.
 */
package net.mcreator.terracraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terracraft.procedures.Mana1Procedure;
import net.mcreator.terracraft.procedures.Manadisplay5Procedure;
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
public class Manaoverlay5Overlay {
	/**
	 * HIGHEST priority runs this listener before lower-priority handlers of the pre-render GUI
	 * event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving floors odd sizes: a 1281-wide window gives posX 640, placing icons at x
		// 847.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// A null player is not filtered out; it reaches both procedures as is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour uses source alpha over one minus source alpha, so see-through pixels in the icon
		// keep what lies behind.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (Manadisplay5Procedure.execute(entity)) {
			// The top slot depends on its own procedure, so the column can show without it.
			if (Mana1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 112, 0, 0, 8, 8, 8, 8);
			}
			// The four unconditional icons span slot tops posY - 103 to posY - 76: 27 units, which
			// is three steps of 9.
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 103, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 94, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 85, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 76, 0, 0, 8, 8, 8, 8);
		}
		// The reset follows the gated block on both branches, so state changed for the overlay
		// does not carry into later GUI drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
