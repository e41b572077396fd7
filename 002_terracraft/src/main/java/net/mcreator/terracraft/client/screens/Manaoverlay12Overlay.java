/*
 * Draws a vertical column of mana icons on the client HUD every frame, before the rest of the GUI,
 * when Manadisplay12Procedure passes for the local player. The handler reads the window size, sets
 * render state, draws up to twelve copies of one texture down a fixed column, and then makes the
 * closing state calls. The top icon also needs Mana1Procedure, and the eleventh sits inside a
 * repeat of the outer check. The other ten are drawn whenever the outer check passes.
 */
package net.mcreator.terracraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terracraft.procedures.Mana1Procedure;
import net.mcreator.terracraft.procedures.Manadisplay12Procedure;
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
public class Manaoverlay12Overlay {
	/**
	 * The handler listens to the Pre event at HIGHEST priority, so it runs before Pre listeners of
	 * lower priority.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The anchor is half of each window value. For values 427 and 240, posX is 213 and posY is
		// 120, so the icons sit at x 420 and the top one at y 8.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player can be null here. It is still passed to the procedures below, and in
		// that case the position fields keep their zero defaults.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// The setup calls run before any draw and the closing calls after the whole block, so any
		// new draw belongs between these two groups.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Rows step down by 9 from posY - 112 to posY - 13, which makes twelve rows. A new row
		// keeps the spacing if it goes 9 below the current last row.
		if (Manadisplay12Procedure.execute(entity)) {
			// The top row is drawn only when Mana1Procedure also passes.
			if (Mana1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 112, 0, 0, 8, 8, 8, 8);
			}
			// Each draw is preceded by the same texture call, with slot 0 and the same resource.
			// The remaining draw arguments are identical across rows, so only the y offset tells
			// the rows apart.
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
			// This repeats the outer condition, so the row at posY - 31 appears under the same
			// condition as the unconditional rows around it.
			if (Manadisplay12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 31, 0, 0, 8, 8, 8, 8);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 22, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 13, 0, 0, 8, 8, 8, 8);
		}
		// These calls pair with the setup above. The boolean call now gets true where it got false
		// before, and the color call repeats 1, 1, 1, 1.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
