/*
 * Registers the client-side renderer for UndeadvikingEntity, which uses the stock humanoid model
 * with its own fixed texture and an armor layer so that worn armor is drawn.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.entity.UndeadvikingEntity;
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
public class UndeadvikingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UndeadvikingEntity.entity, renderManager -> {
				// The anonymous BipedRenderer only fixes the texture lookup; BipedModel(0) gives
				// an uninflated body, and 0.5f sets the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/undeadviking.png");
					}
				};
				// The armor layer takes the renderer as its parent, so it is attached after
				// construction; the models inflated by 0.5 and 1.0 draw inner and outer armor just
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
