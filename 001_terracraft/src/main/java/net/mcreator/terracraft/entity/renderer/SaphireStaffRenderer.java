/*
 * Registers, on the client while models load, a flat sprite renderer for the staff's projectile
 * entity type, drawn through the game's item renderer.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.SaphireStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SaphireStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the renderer manager and builds one sprite renderer from it, so
			// the projectile is drawn as a camera-facing item image rather than a model.
			RenderingRegistry.registerEntityRenderingHandler(SaphireStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
