/*
 * Draws the same kind of mana icon column as Manaoverlay14Overlay but one slot taller, shown only
 * while Manadisplay15Procedure returns true for the client player. On each helmet overlay Post
 * event it anchors at half the window values, disables depth and alpha testing, and blits one 8 by
 * 8 texture into up to 15 slots at x posX + 207. The slots run from posY - 112 down to posY + 14
 * in steps of 9. The top slot follows Mana1Procedure, the slots from posY - 31 to posY - 4 follow
 * the Manadisplay12 to 15 procedures in turn, and the rest are drawn whenever the column is shown.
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
import net.mcreator.terracraft.procedures.Manadisplay14Procedure;
import net.mcreator.terracraft.procedures.Manadisplay15Procedure;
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
 * The annotation lets Forge find and subscribe the static handler below; nothing else registers
 * it.
 */
@Mod.EventBusSubscriber
public class Manaoverlay15Overlay {
	/**
	 * The handler exists only on the client, where the Minecraft instance and its player are
	 * available.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only the helmet element's Post event draws here, so the column appears once per frame
		// rather than after every overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Integer division truncates, so an odd window value such as 481 still anchors at 240.
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// A null player is not filtered out; it is stored as the "entity" value in each
			// procedure map, which HashMap permits.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			// Depth state is switched off so the 2D icons are not hidden behind or recorded into
			// the depth buffer.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Source alpha blending softens icon edges; the separate alpha factors keep the
			// incoming alpha and discard the old one.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			// Alpha testing off means low-alpha texels reach blending instead of being discarded.
			RenderSystem.disableAlphaTest();
			// column of 8x8 mana icons, one every 9 pixels
			if (Manadisplay15Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
					(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				// Mana1Procedure alone controls the topmost slot at posY - 112; the outer
				// Manadisplay15Procedure check must have passed first.
				if (Mana1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
						(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					// Binding comes before each blit because the blit samples the currently bound
					// texture.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 112, (float) 0, (float) 0, 8, 8, 8, 8);
				}
				// Eight always-drawn slots, posY - 103 through posY - 40, form the fixed middle of
				// the column.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 103, (float) 0, (float) 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 94, (float) 0, (float) 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 85, (float) 0, (float) 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 76, (float) 0, (float) 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 67, (float) 0, (float) 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 58, (float) 0, (float) 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 49, (float) 0, (float) 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 40, (float) 0, (float) 0, 8, 8, 8, 8);
				// Four slots follow, at posY - 31, - 22, - 13 and - 4, each tested by its own
				// procedure with a freshly built single-entry map.
				if (Manadisplay12Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
						(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 31, (float) 0, (float) 0, 8, 8, 8, 8);
				}
				if (Manadisplay13Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
						(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 22, (float) 0, (float) 0, 8, 8, 8, 8);
				}
				if (Manadisplay14Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
						(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 13, (float) 0, (float) 0, 8, 8, 8, 8);
				}
				// This slot reuses the procedure that gates the whole column, so it is tested a
				// second time after the earlier calls.
				if (Manadisplay15Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
						(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 4, (float) 0, (float) 0, 8, 8, 8, 8);
				}
				// The last two slots are unconditional; posY + 14 is the 15th, 14 steps of 9 below
				// posY - 112.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY + 5, (float) 0, (float) 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY + 14, (float) 0, (float) 0, 8, 8, 8, 8);
			}
			// Depth, alpha test and tint are put back after drawing, even when the outer check
			// skipped every icon.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
