/*
 * Registers the projectile entity held in EarthsmotherprojectileItem.arrow to be drawn on the
 * client as a flat, camera-facing sprite.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.EarthsmotherprojectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EarthsmotherprojectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					EarthsmotherprojectileItem.arrow, renderManager -> {
						// The registry calls this factory with its render manager, and the
						// renderer draws through the item renderer of the running client.
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}
}
