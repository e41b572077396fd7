/*
 * Registers the dark mummy's client renderer. It is a biped renderer with a 0.5 shadow and a fixed
 * texture, plus an armour layer so that worn armour draws over the body.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.entity.DarkMummyEntity;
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
public class DarkMummyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkMummyEntity.entity, renderManager -> {
				// The body model uses an inflation of 0, and the texture location is rebuilt on
				// every call.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/darkmummy.png");
					}
				};
				// The armour layer gets two models inflated by 0.5 and 1.0. This makes the two
				// shells sit just outside the body and outside each other.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
