/*
 * Registers, on the client's model registry event, the renderer for GreenFairyEntity.entity: a mob
 * renderer over PixieRenderer.ModelPixie with a 0.2 shadow radius.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.entity.GreenFairyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The fairies share the pixie's model; only the texture differs.
 */
@OnlyIn(Dist.CLIENT)
public class GreenFairyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory builds a new renderer and a new pixie model, so the
			// fairies share the model's class but never an instance.
			RenderingRegistry.registerEntityRenderingHandler(GreenFairyEntity.entity, renderManager -> new MobRenderer(renderManager, new PixieRenderer.ModelPixie(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terracraft:textures/fairy.png");
				}
			});
		}
	}
}
