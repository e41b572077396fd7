/*
 * Registers a client-side BipedRenderer for GoblinscoutEntity.entity that draws it with a standard
 * BipedModel, a fixed texture and an armour layer.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.entity.GoblinscoutEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoblinscoutRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinscoutEntity.entity, renderManager -> {
				// The base model has zero inflation and the shadow size is 0.5. The texture method
				// ignores the entity and builds a new location on each call.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/goblinscout.png");
					}
				};
				// The layer must be attached before the renderer is returned. Its two models are
				// inflated by 0.5 and 1, so armour boxes render slightly larger than the body they
				// cover.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
