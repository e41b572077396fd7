/*
 * Client-side rendering for the entity type held in Ballistashot1Item.arrow. On the model registry
 * event, it binds that type to a sprite renderer, which draws the entity as a flat item image.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.Ballistashot1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Ballistashot1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory hands the sprite renderer the game's shared item renderer, which it uses
			// to draw the item image.
			RenderingRegistry.registerEntityRenderingHandler(Ballistashot1Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
