/*
 * Registers, when ModelRegistryEvent reaches an instance of the nested handler, a factory that
 * draws the entity type in VilethornItem.arrow as a SpriteRenderer built from
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.VilethornItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VilethornRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// VilethornItem.arrow is read when the event fires, not when this class loads, and
			// each factory call builds a fresh renderer.
			RenderingRegistry.registerEntityRenderingHandler(VilethornItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
