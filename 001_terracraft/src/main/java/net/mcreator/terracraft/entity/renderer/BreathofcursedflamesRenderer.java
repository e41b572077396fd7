/*
 * Registers a SpriteRenderer, on the client only, for the entity type held in
 * BreathofcursedflamesItem.arrow, so that projectile is drawn as a flat sprite; registration
 * happens when registerModels receives a ModelRegistryEvent.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.BreathofcursedflamesItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BreathofcursedflamesRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory, so the Minecraft calls inside it run when the render
			// manager builds its renderers, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(BreathofcursedflamesItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
