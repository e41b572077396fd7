/*
 * Registers a client renderer for BloodCrawlerEntity.entity when registerModels receives a
 * ModelRegistryEvent; the renderer reuses the game's SpiderModel with a 0.5f shadow size and swaps
 * in a terracraft texture.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.entity.BloodCrawlerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodCrawlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No custom model class is needed here. Only func_110775_a is overridden, and it
			// returns a new ResourceLocation for bloodcrawlertexture.png on each call.
			RenderingRegistry.registerEntityRenderingHandler(BloodCrawlerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/bloodcrawlertexture.png");
						}
					});
		}
	}
}
