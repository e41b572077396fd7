/*
 * Registers the client renderer for the jungle slime entity and defines its two-box model. On
 * ModelRegistryEvent the handler gives RenderingRegistry a factory that wraps a new
 * ModelJungleslime in a MobRenderer with a 0.5 shadow and a fixed texture. The model is an 8-unit
 * cube drawn around a smaller cube turned 45 degrees. Each frame the outer cube follows where the
 * entity looks, and the inner cube spins with the entity's age.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.JungleSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JungleSlimeRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JungleSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJungleslime(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/jungleslime.png");
						}
					});
		}
	}

	public static class ModelJungleslime extends EntityModel<Entity> {
		ModelRenderer outside;
		ModelRenderer inside;

		public ModelJungleslime() {
			field_78090_t = 32;
			field_78089_u = 32;

			outside = new ModelRenderer(this, 0, 0);
			outside.func_228300_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F);
			outside.func_78793_a(0.0F, 23.0F, 0.0F);
			outside.func_78787_b(32, 32);
			outside.field_78809_i = true;
			setRotation(outside, 0.0F, 0.0F, 0.0F);
			// Texture offset v 16 sits just below the outer cube's strip: an 8x8x8 box takes
			// 2*(8+8)=32 by 8+8=16 pixels (rows 0 to 15), and this 7x6x7 box takes 28 by 13 pixels
			// (rows 16 to 28 of the 32-pixel sheet).
			inside = new ModelRenderer(this, 0, 16);
			inside.func_228300_a_(-3.5F, -6.0F, -3.5F, 7.0F, 6.0F, 7.0F);
			inside.func_78793_a(0.0F, 23.0F, 0.0F);
			inside.func_78787_b(32, 32);
			inside.field_78809_i = true;
			// 0.7853982 radians is 45 degrees, which sets the inner cube diagonally inside the
			// outer one.
			setRotation(inside, 0.0F, 0.7853982F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {

			outside.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			inside.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch arrive in degrees, and dividing by 57.295776 (180/pi) turns them
			// into radians.
			outside.field_78796_g = f3 / 57.295776f;
			outside.field_78795_f = f4 / 57.295776f;
			// Inner yaw is age in ticks divided by 20 and never wraps, so it turns one radian
			// every 20 ticks; at 100 ticks it reads 5 radians.
			inside.field_78796_g = f2 / 20.0f;
		}
	}
}
