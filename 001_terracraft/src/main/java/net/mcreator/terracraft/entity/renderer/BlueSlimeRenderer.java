/*
 * Registers the client renderer for BlueSlimeEntity, which draws a slime-shaped model with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.entity.BlueSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlueSlimeRenderer {
	/**
	 * Nothing is registered until an instance of this class is put on the bus that fires
	 * ModelRegistryEvent, since registerModels is an instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						// The entity argument is not read, so every blue slime gets the same
						// texture on every frame.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/blueslimetexture1.png");
						}
					});
		}
	}
}
