/*
 * Draws a column of up to nine charged-mana icons on the HUD on each frame, before the rest of the
 * GUI is rendered. Manadisplay9Procedure, given the local player, decides whether the column is
 * drawn. Mana1Procedure, given the same player, only decides whether the top icon appears.
 * RenderSystem calls set render state before the draws, and a matching set of closing calls runs
 * afterwards on every path.
 */
package net.mcreator.terracraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terracraft.procedures.Mana1Procedure;
import net.mcreator.terracraft.procedures.Manadisplay9Procedure;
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

/**
 * The static handler is registered on the Forge event bus automatically, and only when running on
 * the client.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Manaoverlay9Overlay {
  // Fires on the Pre render-GUI event at the highest priority, so it runs before other handlers of
  // that event.
  @SubscribeEvent(priority = EventPriority.HIGHEST)
  public static void eventHandler(RenderGuiEvent.Pre event) {
    int w = event.getWindow().m_85445_();
    int h = event.getWindow().m_85446_();
    // Centre coordinates come from integer division, so odd window sizes drop the half pixel; for
    // example, w 853 gives posX 426 and an icon x of 633.
    int posX = w / 2;
    int posY = h / 2;
    Level world = null;
    double x = 0.0D;
    double y = 0.0D;
    double z = 0.0D;
    // A null player skips only the position reads, and the same null reaches the procedures below.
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
    // Colour is blended by source alpha (SRC_ALPHA, ONE_MINUS_SRC_ALPHA), and the destination
    // alpha takes the source alpha unchanged (ONE, ZERO).
    RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
    RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    // A false result here skips every draw in this handler, not only the top row.
    if (Manadisplay9Procedure.execute(entity)) {
        // The inner block closes after the first draw, so only the posY - 112 icon needs this
        // check; the other eight depend only on the outer one.
        if (Mana1Procedure.execute(entity)) {
          RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
          Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 112, 0.0F, 0.0F, 8, 8, 8, 8);
      } 
    RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
    // Offsets fall by 9 per row, giving 8-pixel icons a 1-pixel gap: -103, -94, -85, -76, -67,
    // -58, -49, -40.
    Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 103, 0.0F, 0.0F, 8, 8, 8, 8);
    RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
    Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 94, 0.0F, 0.0F, 8, 8, 8, 8);
    RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
    Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 85, 0.0F, 0.0F, 8, 8, 8, 8);
    RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
    Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 76, 0.0F, 0.0F, 8, 8, 8, 8);
    RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
    Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 67, 0.0F, 0.0F, 8, 8, 8, 8);
    RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
    Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 58, 0.0F, 0.0F, 8, 8, 8, 8);
    RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
    Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 49, 0.0F, 0.0F, 8, 8, 8, 8);
    RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manachargedtexture.png"));
    // The ninth row, at posY - 40, is the lowest in the column and is unique to this file.
    Gui.m_93133_(event.getPoseStack(), posX + 207, posY - 40, 0.0F, 0.0F, 8, 8, 8, 8);
    } 
    // Executed whether or not the outer check passed, so the m_69458_(false) above is always
    // followed by m_69458_(true).
    RenderSystem.m_69458_(true);
    RenderSystem.m_69453_();
    RenderSystem.m_69482_();
    RenderSystem.m_69461_();
    RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
  }
}
