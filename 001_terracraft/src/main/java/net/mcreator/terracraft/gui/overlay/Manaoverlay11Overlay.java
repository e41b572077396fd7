/*
 * Draws a vertical strip of mana icons on the in-game overlay when the HELMET element's
 * post-render event fires, gated by Manadisplay11Procedure. Both procedures get a fresh map whose
 * only key is "entity", holding the local player. When the gate is true, ten 8 by 8
 * manachargedtexture.png icons are drawn, and one more goes on top if Mana1Procedure also returns
 * true, giving up to eleven. GL depth and alpha state is switched off around the drawing and
 * restored at the end in every HELMET pass.
 */
package net.mcreator.terracraft.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.procedures.Mana1Procedure;
import net.mcreator.terracraft.procedures.Manadisplay11Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Manaoverlay11Overlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only the HELMET pass draws, so the strip is drawn once per frame, not once per overlay
		// element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// The anchor is half of each window value, and all icon positions are fixed offsets
			// from it. For example, values 427 and 240 give an anchor of (213, 120), so the icons
			// are at x 420.
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// Can be null. The null is passed on unchanged in the "entity" entry, because HashMap
			// stores null values.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Source-alpha blending for colour; the written alpha comes from the source alone
			// (ONE, ZERO).
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// Returning false skips all drawing, but execution still reaches the state restore at
			// the end.
			if (Manadisplay11Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				// The extra top icon sits at posY - 112, exactly one 9-pixel step above posY -
				// 103.
				if (Mana1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
					net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY-112, 0, 0, 8, 8, 8, 8);
				}
				// The texture is rebound before every draw even though it never changes. 8-pixel
				// icons 9 apart leave a one-pixel gap between neighbours.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY-103, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY-94, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY-85, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY-76, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY-67, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY-58, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY-49, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY-40, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY-31, 0, 0, 8, 8, 8, 8);
				// This icon at posY - 22 is the only drawing difference from Manaoverlay10Overlay.
				// Here the fixed strip runs from posY - 103 to posY - 22, which is (103 - 22) / 9
				// + 1 = 10 icons; with posY 120 the lowest lands at y 98.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY-22, 0, 0, 8, 8, 8, 8);
			}
			// Puts back depth writes, depth testing and alpha testing in the reverse order of the
			// disables above, and resets the colour to white at full alpha.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
