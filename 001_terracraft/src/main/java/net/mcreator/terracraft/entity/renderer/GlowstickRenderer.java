/*
 * Registers, on a ModelRegistryEvent, a client-side factory that draws the entity type in
 * GlowstickItem.arrow with the stock SpriteRenderer, built from the render manager and
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.GlowstickItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlowstickRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this handler has to be
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlowstickItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
