/*
 * Registers the client renderer for MeteorheadrangedEntity and defines its box model and a second
 * glow pass. A nested handler, on the model registry event, binds the entity type to a factory
 * that builds a mob renderer around ModelMeteorHead and attaches GlowingLayer. Each frame the
 * renderer draws the model with the base texture, then the layer draws the same model again with a
 * second texture at a fixed light value. The model's pose never changes, because its angle-setting
 * method is empty.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.MeteorheadrangedEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeteorheadrangedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes a render manager and returns a new anonymous
			// renderer, so the layer added in its initializer belongs to that instance alone; 0.8
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MeteorheadrangedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMeteorHead(), (float) 0.8) {
						{
							// The instance initializer runs during construction, so the layer is
							// attached before the first frame; passing this gives the layer the
							// parent renderer whose model it redraws.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every entity of this type gets the same base texture; the argument is
						// not consulted.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/meteorhead.png");
						}
					});
		}
	}

	/**
	 * Eleven boxes laid out on a 128 by 128 texture, all drawn with the same inputs in the order
	 * fixed by the render method.
	 */
	public static class ModelMeteorHead extends EntityModel<Entity> {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RearEnd;
		ModelRenderer Leg8;
		ModelRenderer Leg6;
		ModelRenderer Leg4;
		ModelRenderer Leg2;
		ModelRenderer Leg7;
		ModelRenderer Leg5;
		ModelRenderer Leg3;
		ModelRenderer Leg1;

		/**
		 * Each part is built the same way: UV origin in the constructor, then box offset and size,
		 * pivot, texture size, mirror flag and zero rotation. For example, Head reads from UV
		 * (0,0) and spans 12 by 12 by 10 units from (-4,-4,-8) around a pivot at (-2,0,4). Parts
		 * with equal UV origins, such as Leg8 and Leg6 at (0,36), sample the same texture area.
		 */
		public ModelMeteorHead() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_228300_a_(-4F, -4F, -8F, 12, 12, 10);
			this.Head.func_78793_a(-2F, 0F, 4F);
			this.Head.func_78787_b(128, 128);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0F, 0F, 0F);
			this.Body = new ModelRenderer(this, 0, 23);
			this.Body.func_228300_a_(-3F, -3F, -3F, 10, 6, 2);
			this.Body.func_78793_a(-2F, 0F, -3F);
			this.Body.func_78787_b(128, 128);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0F, 0F, 0F);
			this.RearEnd = new ModelRenderer(this, 0, 31);
			this.RearEnd.func_228300_a_(-5F, -4F, -6F, 10, 3, 2);
			this.RearEnd.func_78793_a(0F, 8F, 0F);
			this.RearEnd.func_78787_b(128, 128);
			this.RearEnd.field_78809_i = true;
			setRotation(this.RearEnd, 0F, 0F, 0F);
			this.Leg8 = new ModelRenderer(this, 0, 36);
			this.Leg8.func_228300_a_(-1F, -1F, -1F, 1, 3, 2);
			this.Leg8.func_78793_a(6F, 3F, -5F);
			this.Leg8.func_78787_b(128, 128);
			this.Leg8.field_78809_i = true;
			setRotation(this.Leg8, 0F, 0F, 0F);
			this.Leg6 = new ModelRenderer(this, 0, 36);
			this.Leg6.func_228300_a_(-1F, -1F, -1F, 1, 3, 2);
			this.Leg6.func_78793_a(-5F, 3F, -5F);
			this.Leg6.func_78787_b(128, 128);
			this.Leg6.field_78809_i = true;
			setRotation(this.Leg6, 0F, 0F, 0F);
			this.Leg4 = new ModelRenderer(this, 0, 41);
			this.Leg4.func_228300_a_(-1F, -1F, -1F, 2, 3, 3);
			this.Leg4.func_78793_a(6F, -2F, -4F);
			this.Leg4.func_78787_b(128, 128);
			this.Leg4.field_78809_i = true;
			setRotation(this.Leg4, 0F, 0F, 0F);
			this.Leg2 = new ModelRenderer(this, 0, 41);
			this.Leg2.func_228300_a_(-1F, -1F, -1F, 2, 3, 3);
			this.Leg2.func_78793_a(-6F, -2F, -4F);
			this.Leg2.func_78787_b(128, 128);
			this.Leg2.field_78809_i = true;
			setRotation(this.Leg2, 0F, 0F, 0F);
			this.Leg7 = new ModelRenderer(this, 0, 47);
			this.Leg7.func_228300_a_(-4F, -1F, -1F, 10, 14, 8);
			this.Leg7.func_78793_a(-1F, -4F, -2F);
			this.Leg7.func_78787_b(128, 128);
			this.Leg7.field_78809_i = true;
			setRotation(this.Leg7, 0F, 0F, 0F);
			this.Leg5 = new ModelRenderer(this, 0, 69);
			this.Leg5.func_228300_a_(0F, -1F, -1F, 10, 9, 2);
			this.Leg5.func_78793_a(-5F, -2F, 7F);
			this.Leg5.func_78787_b(128, 128);
			this.Leg5.field_78809_i = true;
			setRotation(this.Leg5, 0F, 0F, 0F);
			this.Leg3 = new ModelRenderer(this, 0, 80);
			this.Leg3.func_228300_a_(-1F, -1F, -1F, 14, 8, 6);
			this.Leg3.func_78793_a(-6F, -1F, 0F);
			this.Leg3.func_78787_b(128, 128);
			this.Leg3.field_78809_i = true;
			setRotation(this.Leg3, 0F, 0F, 0F);
			this.Leg1 = new ModelRenderer(this, 0, 94);
			this.Leg1.func_228300_a_(-2F, -1F, -1F, 14, 2, 2);
			this.Leg1.func_78793_a(-5F, 7F, 2F);
			this.Leg1.func_78787_b(128, 128);
			this.Leg1.field_78809_i = true;
			setRotation(this.Leg1, 0F, 0F, 0F);
		}

		/**
		 * Empty, so movement, age and head angles have no effect and every part keeps the zero
		 * rotation set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Passes the caller's matrix, light, overlay and colour unchanged to every part;
		 * GlowingLayer calls this same method with its own buffer and light.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RearEnd.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}

	/**
	 * Has no model of its own; it redraws the parent renderer's model, so the glow always matches
	 * the body's shape.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			
			// Gets a separate vertex buffer for a render type built on the glow texture, distinct
			// from the buffer used by the base-texture pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/meteorheadglow.png")));
		    // The incoming packedLightIn is ignored in favour of a constant, so the glow's
		    // brightness does not follow world light; white at full alpha leaves the texture
		    // untinted.
		    this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

		}
	}
}
