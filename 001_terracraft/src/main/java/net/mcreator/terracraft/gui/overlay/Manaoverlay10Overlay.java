/*
 * Draws a column of mana icons on the in-game overlay whenever the HELMET element's post-render
 * event fires. It takes the local player and asks Manadisplay10Procedure, with a one-entry map
 * {"entity": player}, whether to show anything. If it does, nine 8 by 8 manachargedtexture.png
 * icons are drawn, plus a tenth above them when Mana1Procedure also returns true. Depth testing,
 * depth writes and alpha testing are turned off before drawing and turned back on afterwards,
 * whether or not any icon was drawn.
 */
package net.mcreator.terracraft.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.procedures.Mana1Procedure;
import net.mcreator.terracraft.procedures.Manadisplay10Procedure;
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
public class Manaoverlay10Overlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Filtering on one element type keeps the drawing to a single pass per frame rather than
		// one for every element type that fires a Post event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Every icon is placed relative to half of the two window values. For example, 427 and
			// 240 give posX 213 and posY 120, so the icons sit at x 420.
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// May be null; it is still put into the procedure maps as it is, since HashMap accepts
			// null values.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Colour uses ordinary source-alpha blending, while the resulting alpha is taken from
			// the source alone (ONE, ZERO).
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// The stream builds a fresh HashMap holding only the key "entity". When this returns
			// false nothing is drawn, but the state reset below still runs.
			if (Manadisplay10Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				// The optional top icon goes at posY - 112, one 9-pixel step above the fixed
				// column.
				if (Mana1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
					net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY-112, 0, 0, 8, 8, 8, 8);
				}
				// The same texture is bound again before each draw. Icons are 8 pixels tall and 9
				// apart, so posY - 103 down to posY - 31 gives nine icons with one-pixel gaps.
				// With posY 120 they land at y 17, 26, ..., 89.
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
			}
			// Undoes the three disables made before drawing, so later overlay rendering runs with
			// depth testing, depth writes and alpha testing on again.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
