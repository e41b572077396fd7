/*
 * Draws a column of up to thirteen mana icons on the HUD for the local player, once per frame
 * after the helmet overlay element is rendered. Manadisplay13Procedure gates the whole column and
 * Mana1Procedure gates the top slot. Manadisplay12Procedure decides the slot at posY - 31, and
 * Manadisplay13Procedure, asked again, decides the slot at posY - 22; the other slots inside the
 * gate draw without further checks. Render state is set for blended 2D drawing before the icons
 * and partly restored afterwards, and every slot binds the same texture before it is drawn.
 */
package net.mcreator.terracraft.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.procedures.Mana1Procedure;
import net.mcreator.terracraft.procedures.Manadisplay12Procedure;
import net.mcreator.terracraft.procedures.Manadisplay13Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and registers the static handler through this annotation, so no instance is created.
 */
@Mod.EventBusSubscriber
public class Manaoverlay13Overlay {
	/**
	 * Only the client distribution keeps this method. At HIGHEST priority, Forge runs it before
	 * lower-priority subscribers to the same Post event.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires for every overlay element, so this filter keeps the icon pass to a
		// single element per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Halving floors odd dimensions, so a height of 241 gives posY 120, the base that
			// every vertical offset below is taken from.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// If no local player exists this stays null, and the null is still placed in each map
			// passed to the procedures.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;

			// Depth testing and depth writes are turned off so the icons are not hidden by earlier
			// drawing. Alpha blending keeps transparent texels see-through, and the colour is
			// reset to plain white.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// Each call receives a newly built HashMap with one entry under entity. When the
			// result is false, the whole column is skipped.
			if (Manadisplay13Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				// This procedure affects only the slot at posY - 112; the next eight slots are
				// drawn whenever the outer check passes.
				if (Mana1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
					IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
					// On a 427 by 240 window, posX is 213 and posY is 120, placing this icon at x
					// 420, y 8. The slots below step down by 9 units each.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 112, 0, 0, 8, 8, 8, 8);
				}
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui ingameGui1 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 103, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui ingameGui2 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 94, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui ingameGui3 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 85, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui ingameGui4 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 76, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui ingameGui5 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 67, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui ingameGui6 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 58, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui ingameGui7 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 49, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui ingameGui8 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 40, 0, 0, 8, 8, 8, 8);
				// Unlike the surrounding slots, the one at posY - 31 depends on
				// Manadisplay12Procedure rather than the outer gate's procedure.
				if (Manadisplay12Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
					IngameGui ingameGui9 = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 31, 0, 0, 8, 8, 8, 8);
				}
				// This calls the outer gate's procedure again with a new map, and its answer
				// decides the slot at posY - 22.
				if (Manadisplay13Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
					IngameGui ingameGui10 = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 22, 0, 0, 8, 8, 8, 8);
				}
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui ingameGui11 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 13, 0, 0, 8, 8, 8, 8);
				// This is the thirteenth and lowest slot. With posY 120 it sits at y 116, which is
				// 9 units below the one at posY - 13.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui ingameGui12 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 4, 0, 0, 8, 8, 8, 8);
			}

			// This runs after the gated block whether it drew or not, re-enabling depth writes,
			// depth testing and alpha testing and resetting the colour.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}

}
