/*
 * Draws a vertical column of charged-mana icons on the HUD before each GUI render, placed 207
 * units right of the screen centre and reaching above and below it. The handler reads the local
 * player and asks Manadisplay15Procedure whether this column applies. If it does, it draws up to
 * fifteen icons at y offsets from posY - 112 to posY + 14 in steps of 9, binding the
 * manachargedtexture image before each one. Mana1Procedure decides the top slot and Manadisplay12
 * to 15 Procedure decide four lower slots; the other ten show whenever the column does. Render
 * state is prepared before drawing and reset after it.
 */
package net.mcreator.terracraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terracraft.procedures.Mana1Procedure;
import net.mcreator.terracraft.procedures.Manadisplay12Procedure;
import net.mcreator.terracraft.procedures.Manadisplay13Procedure;
import net.mcreator.terracraft.procedures.Manadisplay14Procedure;
import net.mcreator.terracraft.procedures.Manadisplay15Procedure;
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
public class Manaoverlay15Overlay {
	/**
	 * HIGHEST priority runs this handler before lower-priority listeners of the same pre-render
	 * GUI event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division floors odd sizes: a 641 by 361 window gives posX 320 and posY 180, so
		// the column sits at x 527 and its top slot at y 68.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player reference can be null, so the null check guards the position reads; the
		// procedures below still receive it unchanged, and how they treat null decides what is
		// drawn.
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
		// Colour is blended as source alpha over one minus source alpha, and the alpha channel
		// keeps the source value (ONE, ZERO), so transparent texture pixels leave the HUD behind
		// them visible.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (Manadisplay15Procedure.execute(entity)) {
			// The top slot has its own check, so the column can show with its first position
			// empty.
			if (Mana1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 112, 0, 0, 8, 8, 8, 8);
			}
			// These eight draws are unconditional and fill posY - 103 to posY - 40. Each y offset
			// is 9 below the last, one more than the 8 passed in the call.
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
			// The slots at posY - 31, -22, -13 and -4 each depend on a separate procedure, so gaps
			// can open mid-column while icons above and below still draw.
			if (Manadisplay12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 31, 0, 0, 8, 8, 8, 8);
			}
			if (Manadisplay13Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 22, 0, 0, 8, 8, 8, 8);
			}
			if (Manadisplay14Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 13, 0, 0, 8, 8, 8, 8);
			}
			// This repeats the check that opened the block, so the slot at posY - 4 draws whenever
			// that check gives the same answer twice.
			if (Manadisplay15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 4, 0, 0, 8, 8, 8, 8);
			}
			// Slot tops span posY - 112 to posY + 14: 126 units, which is 14 steps of 9 for 15
			// slots.
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY + 5, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 207, posY + 14, 0, 0, 8, 8, 8, 8);
		}
		// The reset runs whether or not the gate passed, so state changed before drawing is put
		// back every frame; true here reverses the earlier false.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
