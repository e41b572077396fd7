/*
 * Registers, on the client's model registry event, a mob renderer for SporeentityEntity.entity
 * with a 0.2 shadow radius.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.entity.SporeentityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Drawn with the vanilla slime model and the spore texture.
 */
@OnlyIn(Dist.CLIENT)
public class SporeentityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SlimeModel(0) is the cube that the vanilla slime draws as its inner body. No outer
			// gel layer is added here, so the spore appears as that single cube, rebuilt with each
			// factory call.
			RenderingRegistry.registerEntityRenderingHandler(SporeentityEntity.entity, renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terracraft:textures/spore.png");
				}
			});
		}
	}
}
