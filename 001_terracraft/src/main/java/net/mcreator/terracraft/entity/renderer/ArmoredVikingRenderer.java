/*
 * Registers a client-side renderer for ArmoredVikingEntity.entity. It draws the entity as a
 * standard biped with the undeadviking texture and a 0.5 shadow, and adds an armor layer so
 * equipment the entity wears is drawn over it.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.entity.ArmoredVikingEntity;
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
public class ArmoredVikingRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArmoredVikingEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity of this type, and the
						// argument is not read.
						return new ResourceLocation("terracraft:textures/undeadviking.png");
					}
				};
				// The armor layer is built from customRender itself, so it must come after the
				// renderer is created and before the renderer is returned. The 0.5 and 1 bipeds
				// are enlarged so the armor is drawn outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
