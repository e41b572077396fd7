/*
 * Registers a client renderer for FallenStarEntity's type when ModelRegistryEvent fires, reusing
 * MeteorheadRenderer.ModelMeteorHead and the star texture.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.entity.FallenStarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Drawn with the meteor head's model and the star texture, without a shadow.
 */
@OnlyIn(Dist.CLIENT)
public class FallenStarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passing 0f as the MobRenderer shadow size is what removes the shadow. Each render
			// manager gets its own ModelMeteorHead, and each func_110775_a call makes a new
			// ResourceLocation.
			RenderingRegistry.registerEntityRenderingHandler(FallenStarEntity.entity, renderManager -> new MobRenderer(renderManager, new MeteorheadRenderer.ModelMeteorHead(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terracraft:textures/star.png");
				}
			});
		}
	}
}
