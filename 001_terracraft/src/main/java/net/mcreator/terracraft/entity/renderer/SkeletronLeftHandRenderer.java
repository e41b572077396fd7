/*
 * Registers the client renderer for SkeletronLeftHandEntity, using the model class
 * ModelSkeletronRightHand and the texture skeletronrighthand1.png. registerModels supplies Forge a
 * factory that wraps a new model in a MobRenderer; the model constructor fixes a body box and five
 * leg boxes at preset angles, and func_225598_a_ draws all six with the caller's stack, buffer,
 * light, overlay and colour. Nothing changes those angles after construction, so the same pose is
 * drawn every frame.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.SkeletronLeftHandEntity;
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
public class SkeletronLeftHandRenderer {
	/**
	 * Its method runs only when an instance of this class is registered on an event bus, because
	 * it is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeletronLeftHandEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow radius; func_110775_a returns one fixed texture
				// whatever entity it is given.
				return new MobRenderer(renderManager, new ModelSkeletronRightHand(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/skeletronrighthand1.png");
					}
				};
			});
		}
	}

	public static class ModelSkeletronRightHand extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Leg6;
		ModelRenderer Leg4;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg1;

		public ModelSkeletronRightHand() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-3.0F, -3.0F, -3.0F, 12.0F, 16.0F, 4.0F);
			Body.func_78793_a(-3.0F, 4.0F, 0.0F);
			Body.func_78787_b(128, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			// The leg texture starts step down by 4 from 34 to 18 (Leg6 34, Leg4 30, Leg2 26, Leg3
			// 22, Leg1 18), matching the 2 + 2 of each thin leg's last two sizes.
			Leg6 = new ModelRenderer(this, 0, 34);
			Leg6.func_228300_a_(-1.0F, -1.0F, -1.0F, 9.0F, 3.0F, 3.0F);
			Leg6.func_78793_a(-5.0F, 11.0F, -1.0F);
			Leg6.func_78787_b(128, 128);
			Leg6.field_78809_i = true;
			// Angles are in radians: 2.792527 is about 160 degrees and -0.9075712 about -52
			// degrees.
			setRotation(Leg6, 0.0F, 2.792527F, -0.9075712F);

			Leg4 = new ModelRenderer(this, 0, 30);
			Leg4.func_228300_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F);
			Leg4.func_78793_a(2.0F, 2.0F, -2.0F);
			Leg4.func_78787_b(128, 128);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 1.518436F, -1.476549F);

			Leg2 = new ModelRenderer(this, 0, 26);
			Leg2.func_228300_a_(-1.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F);
			Leg2.func_78793_a(5.0F, 2.0F, -2.0F);
			Leg2.func_78787_b(128, 128);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0698132F, 0.1047198F, -1.43117F);

			Leg3 = new ModelRenderer(this, 0, 22);
			Leg3.func_228300_a_(-14.0F, -1.0F, -1.0F, 17.0F, 2.0F, 2.0F);
			Leg3.func_78793_a(-2.0F, -1.0F, -3.0F);
			Leg3.func_78787_b(128, 128);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, -1.53589F, 1.413717F);

			Leg1 = new ModelRenderer(this, 0, 18);
			Leg1.func_228300_a_(-10.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F);
			Leg1.func_78793_a(-5.0F, -1.0F, -2.0F);
			Leg1.func_78787_b(128, 128);
			Leg1.field_78809_i = true;
			// 1.570796 is π/2, a 90 degree turn, and 1.48353 is 85 degrees.
			setRotation(Leg1, 0.0F, -1.570796F, 1.48353F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg6.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so movement, head angles and time have no effect; every part stays at the
		 * angles set in the constructor.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
