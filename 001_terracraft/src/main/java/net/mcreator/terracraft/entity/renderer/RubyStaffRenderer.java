/*
 * When ModelRegistryEvent fires on the client, registers a SpriteRenderer for the
 * RubyStaffItem.arrow entity type so the projectile is drawn as a flat item sprite. The renderer
 * is built with Minecraft.func_71410_x().func_175599_af(), and it only runs if a handler instance
 * is registered on the event bus.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.RubyStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RubyStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RubyStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
