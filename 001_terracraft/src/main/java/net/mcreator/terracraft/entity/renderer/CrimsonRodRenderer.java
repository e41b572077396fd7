/*
 * Binds the entity type held in CrimsonRodItem.arrow to a SpriteRenderer on the client, built from
 * the object that Minecraft.func_71410_x().func_175599_af() returns.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.CrimsonRodItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrimsonRodRenderer {

	/**
	 * The binding happens only once an instance is subscribed to a bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new SpriteRenderer; the cast to the raw EntityRenderer type is
			// what the lambda returns.
			RenderingRegistry.registerEntityRenderingHandler(CrimsonRodItem.arrow, renderManager -> {
				return (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
