/*
 * Draws a vertical column of mana icons on the in-game HUD for the local player, once per frame
 * after the helmet overlay element is rendered. The handler reads the player, sets render state
 * for blended 2D drawing, and asks Manadisplay12Procedure whether to show the column at all. If
 * so, it binds the same texture and draws each icon at a fixed offset from the screen centre, with
 * Mana1Procedure deciding only the top slot. Depth and alpha state are then turned back on, and no
 * state is kept between frames.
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
 * Forge registers the static handler through this annotation, so the class is never constructed.
 */
@Mod.EventBusSubscriber
public class Manaoverlay12Overlay {
	/**
	 * The handler exists only in the client distribution, and HIGHEST priority has Forge call it
	 * before lower-priority handlers of the same Post event.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once for each overlay element, so this check limits drawing to one
		// pass per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Integer division floors odd sizes, so a width of 427 gives posX 213, and every icon
			// offset below is measured from this point.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// This is null when there is no local player, and each entity map built below then
			// carries that null.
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

			// With depth testing and depth writes off, the icons draw over whatever is already on
			// screen. Source-alpha blending lets transparent texels show the HUD beneath, and
			// color4f clears any tint.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// Each procedure call gets a fresh HashMap with the single key entity. When this
			// returns false, nothing is drawn this frame.
			if (Manadisplay12Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				// This decides only the slot at posY - 112; the slots after it do not consult this
				// procedure.
				if (Mana1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
					IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
					// With posX 213 and posY 120, this slot lands at x 420, y 8. Each later slot
					// sits 9 units lower, down to posY - 13.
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
				// This builds a new map for the same procedure as the outer check, and its result
				// decides the slot at posY - 31.
				if (Manadisplay12Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
					IngameGui ingameGui9 = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 31, 0, 0, 8, 8, 8, 8);
				}
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui ingameGui10 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 22, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/manachargedtexture.png"));
				IngameGui ingameGui11 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 207, posY - 13, 0, 0, 8, 8, 8, 8);
			}

			// This runs whether or not any icon was drawn, re-enabling depth writes, depth testing
			// and alpha testing and resetting the colour.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}

}
