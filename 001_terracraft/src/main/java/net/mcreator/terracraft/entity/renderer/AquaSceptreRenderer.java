/*
 * Registers, on the client only, a renderer for the projectile entity type held in
 * AquaSceptreItem.arrow, which draws it as a flat sprite using the game's item renderer.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.AquaSceptreItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AquaSceptreRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This only takes effect if an instance of ModelRegisterHandler has been registered on
			// an event bus, since the handler is an instance method. The lambda builds a new
			// renderer from each render manager it receives.
			RenderingRegistry.registerEntityRenderingHandler(AquaSceptreItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
