/*
 * Registers the client renderer for SkeletronHeadEntity and defines the four-box model it draws.
 * When the ModelRegistryEvent fires, registerModels gives Forge a factory that wraps a new
 * ModelSkeletronHead in a MobRenderer with one texture. The constructor lays out all four parts
 * once; func_225597_a_ then turns only Shape3 and Shape4 from two angles given in degrees, and
 * func_225598_a_ draws every part with the same stack, buffer, light, overlay and colour.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.SkeletronHeadEntity;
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
public class SkeletronHeadRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Not static, so it runs only if an instance of this handler is registered on an event
		 * bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeletronHeadEntity.entity, renderManager -> {
				// 0.4f is the shadow radius given to MobRenderer; the anonymous subclass returns
				// the same texture location for any entity, ignoring its argument.
				return new MobRenderer(renderManager, new ModelSkeletronHead(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/skeletronhead.png");
					}
				};
			});
		}
	}

	public static class ModelSkeletronHead extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		public ModelSkeletronHead() {
			// The sheet is 128 by 128, matching the func_78787_b(128, 128) call made on each part.
			field_78090_t = 128;
			field_78089_u = 128;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 16.0F);
			Shape1.func_78793_a(-8.0F, -8.0F, -8.0F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);

			// The second constructor numbers run 0, 32, 52, 60: each is the previous one plus that
			// part's last two sizes (16+16, then 12+8, then 4+4).
			Shape2 = new ModelRenderer(this, 0, 32);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 12.0F);
			Shape2.func_78793_a(-6.0F, 8.0F, -7.0F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);

			Shape3 = new ModelRenderer(this, 0, 52);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F);
			Shape3.func_78793_a(-6.0F, -5.0F, -9.0F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);

			Shape4 = new ModelRenderer(this, 0, 60);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F);
			Shape4.func_78793_a(2.0F, -5.0F, -9.0F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives 90 / 57.2958 ≈
			// 1.5708; Shape1 and Shape2 keep the zero angles set in the constructor.
			this.Shape4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Shape4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Shape3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Shape3.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
