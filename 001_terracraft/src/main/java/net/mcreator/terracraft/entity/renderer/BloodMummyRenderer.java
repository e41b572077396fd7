/*
 * Registers the client-side renderer for BloodMummyEntity: a humanoid model drawn with the
 * bloodmummy texture, plus an armor layer so that any armor the entity wears is drawn too.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.entity.BloodMummyEntity;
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
public class BloodMummyRenderer {
	/**
	 * registerModels runs only after an instance of this handler is registered on the bus that
	 * posts ModelRegistryEvent, because the subscriber method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodMummyEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("terracraft:textures/bloodmummy.png");
							}
						};
						// The armor layer gets two models inflated by 0.5 and 1, so armor boxes
						// sit just outside the body model, which has no inflation.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
								new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
