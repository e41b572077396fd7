/*
 * Builds the client-side renderer for ThedestroyerheadEntity. It is a mob renderer with a 0.4
 * shadow that draws a twelve-box model in one texture, then a layer that draws the same model
 * again with a glow texture at a fixed light value. ModelRegisterHandler registers a factory with
 * RenderingRegistry when ModelRegistryEvent fires, and each renderer the factory builds attaches
 * its own GlowingLayer. The model sets up its boxes once in its constructor and has an empty pose
 * method, so every frame draws the same static shape at three times size.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.ThedestroyerheadEntity;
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
public class ThedestroyerheadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called later with the render manager, so a fresh
			// anonymous MobRenderer is built per call rather than here.
			RenderingRegistry.registerEntityRenderingHandler(ThedestroyerheadEntity.entity, renderManager -> {
				// The third argument is the shadow radius; the model instance built here is the
				// one the glow layer later draws a second time.
				return new MobRenderer(renderManager, new Modelworldfeederhead(), (float) 0.4) {
					{
						// This instance initializer runs as part of each renderer's construction,
						// so every renderer gets exactly one glow layer drawn after its base
						// model.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The base texture, distinct from the glow texture used by GlowingLayer.
						return new ResourceLocation("terracraft:textures/thedestroyerhead.png");
					}
				};
			});
		}
	}
	/**
	 * Draws the renderer's model a second time using a glow texture and a constant light value
	 * instead of the world light passed in. Because of this, the glowing parts do not dim in
	 * darkness. All the limb and head angle arguments are ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is keyed by the render type, which wraps the glow texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/thedestroyerheadglow.png")));
			// This passes the constant 15728640 where the base pass uses the packed light
			// parameter. The colour is full white and opaque, so the glow texture's own colours
			// show unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * A static model made of twelve independent boxes, none parented to another, so each carries
	 * its own absolute pivot. The pairs Leg8/Leg7, Leg6/Leg5, rightfangbase/rightfang and
	 * leftfangbase/leftfang share texture offsets within each pair, so both boxes of a pair sample
	 * the same area.
	 */
	public static class Modelworldfeederhead extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Leg8;
		ModelRenderer Leg6;
		ModelRenderer Leg7;
		ModelRenderer Leg5;
		ModelRenderer rightfangbase;
		ModelRenderer Head;
		ModelRenderer leftfangbase;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer leftfang;
		ModelRenderer rightfang;

		public Modelworldfeederhead() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Body = new ModelRenderer(this, 0, 0);
			// The Body box spans z -1 to 10 around pivot z 0. The Head box below spans z -11 to 2
			// around pivot z -3, which is -14 to -1 in absolute terms, so the head ends exactly
			// where the body begins.
			Body.func_228300_a_(-5.0F, -7.0F, -1.0F, 10, 6, 11);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// Leg8 and Leg7 mirror each other across x. They have pivots at x 6 and -5, boxes
			// reaching +9 and -10 along x, and yaw of -0.7252927 and 0.7252927. Leg6 and Leg5 are
			// close but not exact mirrors, with yaw -0.8361057 versus 0.8732843.
			Leg8 = new ModelRenderer(this, 20, 40);
			Leg8.func_228300_a_(-1.0F, -1.0F, -1.0F, 10, 2, 2);
			Leg8.func_78793_a(6.0F, 16.0F, -9.0F);
			Leg8.func_78787_b(64, 32);
			Leg8.field_78809_i = true;
			setRotation(Leg8, -0.0743572F, -0.7252927F, 0.1919862F);
			Leg6 = new ModelRenderer(this, 38, 36);
			Leg6.func_228300_a_(-1.0F, -1.0F, -1.0F, 9, 2, 2);
			Leg6.func_78793_a(6.0F, 16.0F, -4.0F);
			Leg6.func_78787_b(64, 32);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0.0F, -0.8361057F, 0.1919862F);
			Leg7 = new ModelRenderer(this, 20, 40);
			Leg7.func_228300_a_(-10.0F, -1.0F, -1.0F, 10, 2, 2);
			Leg7.func_78793_a(-5.0F, 16.0F, -9.0F);
			Leg7.func_78787_b(64, 32);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0.0F, 0.7252927F, -0.1919862F);
			Leg5 = new ModelRenderer(this, 38, 36);
			Leg5.func_228300_a_(-9.0F, -1.0F, -1.0F, 9, 2, 2);
			Leg5.func_78793_a(-5.0F, 16.0F, -4.0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0.0F, 0.8732843F, -0.1919862F);
			rightfangbase = new ModelRenderer(this, 0, 17);
			rightfangbase.func_228300_a_(-0.5F, 0.0F, -8.0F, 2, 1, 8);
			// The fang bases pivot at z -14, the absolute front face of the head box.
			rightfangbase.func_78793_a(-5.0F, 15.0F, -14.0F);
			rightfangbase.func_78787_b(64, 32);
			rightfangbase.field_78809_i = true;
			setRotation(rightfangbase, 0.0F, 0.2617994F, 0.0F);
			Head = new ModelRenderer(this, 20, 44);
			Head.func_228300_a_(-6.0F, -8.0F, -11.0F, 12, 7, 13);
			Head.func_78793_a(0.0F, 20.0F, -3.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			leftfangbase = new ModelRenderer(this, 0, 26);
			leftfangbase.func_228300_a_(-0.5F, 0.0F, -8.0F, 2, 1, 8);
			leftfangbase.func_78793_a(4.0F, 15.0F, -14.0F);
			leftfangbase.func_78787_b(64, 32);
			leftfangbase.field_78809_i = true;
			setRotation(leftfangbase, 0.0F, -0.2617994F, 0.0F);
			// Shape3 and Shape4 share the Head pivot, and their boxes span z -13 to -11, so they
			// stick out from the head's front face (z -11). On x they sit at 1 to 2 and -2 to -1,
			// symmetric about the centre.
			Shape3 = new ModelRenderer(this, 0, 58);
			Shape3.func_228300_a_(1.0F, -4.0F, -13.0F, 1, 1, 2);
			Shape3.func_78793_a(0.0F, 20.0F, -3.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 61);
			Shape4.func_228300_a_(-2.0F, -4.0F, -13.0F, 1, 1, 2);
			Shape4.func_78793_a(0.0F, 20.0F, -3.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			// Each fang shares its base's pivot but is yawed twice as far (0.5235988 against
			// 0.2617994), with left and right in opposite directions, so the fangs splay outward
			// past their bases.
			leftfang = new ModelRenderer(this, 0, 26);
			leftfang.func_228300_a_(5.0F, 0.0F, -13.0F, 2, 1, 8);
			leftfang.func_78793_a(4.0F, 15.0F, -14.0F);
			leftfang.func_78787_b(64, 32);
			leftfang.field_78809_i = true;
			setRotation(leftfang, 0.0F, 0.5235988F, 0.0F);
			rightfang = new ModelRenderer(this, 0, 17);
			rightfang.func_228300_a_(-6.0F, 0.0F, -13.0F, 2, 1, 8);
			rightfang.func_78793_a(-5.0F, 15.0F, -14.0F);
			rightfang.func_78787_b(64, 32);
			rightfang.field_78809_i = true;
			setRotation(rightfang, 0.0F, -0.5235988F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushing here confines the scale and shift below to this model, and the pop at the
			// end must stay paired with it. Otherwise the transform would leak into whatever the
			// caller draws next.
			matrixStack.func_227860_a_(); //Push
			// With a uniform 3x scale, a 10-unit leg box draws as 30 units.
			matrixStack.func_227862_a_(3.0F, 3.0F, 3.0F);
			// The vertical shift is applied after the scale, so it is measured in scaled units.
			matrixStack.func_227861_a_(0.0, -0.949999988079071, 0.0);
			Body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightfangbase.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftfangbase.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftfang.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightfang.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_(); //Pop
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never animates from entity movement or age.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
