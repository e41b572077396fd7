/*
 * Registers the client renderer for CavernskeletonEntity.entity. It is a humanoid BipedRenderer
 * with a 0.5 shadow, a fixed texture and an armour layer, so that worn armour is drawn.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.entity.CavernskeletonEntity;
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
public class CavernskeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CavernskeletonEntity.entity, renderManager -> {
				// The anonymous subclass only overrides the texture lookup and returns a new
				// ResourceLocation for the same path on each call.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/cavernskeleton.png");
					}
				};
				// The armour layer uses two models inflated by 0.5 and 1.0, so that inner and
				// outer armour pieces sit just outside the uninflated body. It is added to the
				// same instance the factory returns, once for each renderer created.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
