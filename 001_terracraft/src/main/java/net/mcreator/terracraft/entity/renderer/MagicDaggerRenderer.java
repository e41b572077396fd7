/*
 * Registers the client-side renderer for the projectile entity type held in MagicDaggerItem.arrow,
 * so that it is drawn as a flat sprite.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.MagicDaggerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagicDaggerRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be on the event bus for the registration to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the projectile as its item, so it is handed the game's item
			// renderer along with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(MagicDaggerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
