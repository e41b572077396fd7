/*
 * Registers a flat-sprite renderer for the TopazStaffItem projectile entity type when
 * ModelRegistryEvent fires, drawing it with the game's shared item renderer.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.TopazStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TopazStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed to this factory gets a new SpriteRenderer, with no custom
			// model or texture.
			RenderingRegistry.registerEntityRenderingHandler(TopazStaffItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
