/*
 * Registers the light mummy's renderer: a BipedRenderer over a plain BipedModel with a 0.5 shadow
 * and a fixed texture. The factory builds the renderer, adds a BipedArmorLayer and returns it, so
 * every renderer it makes draws any armor the entity wears over the body.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.entity.LightMummyEntity;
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
public class LightMummyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightMummyEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/lightmummy.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0 so that the leggings and the
				// outer armor sit just outside the body and outside each other.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
