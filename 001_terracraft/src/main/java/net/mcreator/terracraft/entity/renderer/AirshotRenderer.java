/*
 * Client-only registration that draws each AirshotItem.arrow entity as a flat sprite. It uses
 * SpriteRenderer with the client's item renderer, and registerModels only runs once a
 * ModelRegisterHandler instance is registered on the mod event bus.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.AirshotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AirshotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new SpriteRenderer is built each time the factory is called.
			RenderingRegistry.registerEntityRenderingHandler(AirshotItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
