/*
 * Registers a client renderer for GoblinThiefEntity's type when ModelRegistryEvent fires. The
 * renderer wraps GoblinWarriorRenderer.ModelGoblinWarrior with a 0.9f shadow.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.entity.GoblinThiefEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Drawn with the goblin warrior's model and the goblin brute texture.
 */
@OnlyIn(Dist.CLIENT)
public class GoblinThiefRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Works only once a ModelRegisterHandler instance is on an event bus that posts
			// ModelRegistryEvent. Each render manager gets a fresh model, and the goblinbrute
			// texture location is rebuilt on each func_110775_a call.
			RenderingRegistry.registerEntityRenderingHandler(GoblinThiefEntity.entity, renderManager -> new MobRenderer(renderManager, new GoblinWarriorRenderer.ModelGoblinWarrior(), 0.9f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terracraft:textures/goblinbrute.png");
				}
			});
		}
	}
}
