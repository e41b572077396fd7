/*
 * On ModelRegistryEvent, registers a SpriteRenderer for the IceSwordItem.arrow entity type, so
 * that entity is drawn without a custom model.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.IceSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceSwordRenderer {
    public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    // The factory builds a new SpriteRenderer on each call, passing it whatever
	    // Minecraft.func_71410_x().func_175599_af() returns at that moment.
	    RenderingRegistry.registerEntityRenderingHandler(IceSwordItem.arrow,
		    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
    }
}
