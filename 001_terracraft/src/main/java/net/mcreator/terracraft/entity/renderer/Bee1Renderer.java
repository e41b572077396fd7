/*
 * Renders the Bee1 mob on the client as a small bee, with a second glowing pass drawn over it.
 * When ModelRegistryEvent fires, ModelRegisterHandler registers an anonymous MobRenderer with a
 * Modelbee, a shadow size of 0.3, the bee.png texture and a GlowingLayer added in its instance
 * initializer. GlowingLayer draws the renderer's own model a second time with beeglow.png at full
 * light, so the glow follows the same wing pose as the base pass. Modelbee builds four full-size
 * parts, shrinks them to 0.3 when drawn, and its angle setter flaps the two wings in opposite
 * directions.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.Bee1Entity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Bee1Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Bee1Entity.entity, renderManager -> new MobRenderer(renderManager, new Modelbee(), 0.3f) {
				{
					// The instance initializer runs as the anonymous renderer is built, so every
					// renderer the factory makes gets exactly one glowing layer.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terracraft:textures/bee.png");
				}
			});
		}
	}

	/**
	 * Generic over entity and model types, so it fits whatever renderer adds it.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws through func_215332_c, the model of the renderer passed to the constructor, so the
		 * glow reuses that Modelbee instance and its current wing angles; packedLightIn is not
		 * used and colour and alpha are all 1.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The texture is fixed and separate from the entity's own texture, and a new
			// ResourceLocation is made on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/beeglow.png")));
			// full-bright light so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelbee extends EntityModel<Entity> {
		ModelRenderer stinger;
		ModelRenderer Body;
		ModelRenderer rightwing;
		ModelRenderer leftwing;

		public Modelbee() {
			field_78090_t = 64;
			field_78089_u = 64;

			stinger = new ModelRenderer(this, 24, 7);
			// A box of zero width: the stinger is a flat 1x2 plane from z 7 to 9, behind the
			// shared pivot (0,18,-2).
			stinger.func_228300_a_(0.0F, 0.0F, 7.0F, 0.0F, 1.0F, 2.0F);
			stinger.func_78793_a(0.0F, 18.0F, -2.0F);
			stinger.func_78787_b(64, 64);
			stinger.field_78809_i = true;
			setRotation(stinger, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			// A 7x7x10 body from (-3,-3,-3) to (4,4,7); it shares the stinger's pivot, so the
			// stinger begins right at the body's rear face, z 7.
			Body.func_228300_a_(-3.0F, -3.0F, -3.0F, 7.0F, 7.0F, 10.0F);
			Body.func_78793_a(0.0F, 18.0F, -2.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			rightwing = new ModelRenderer(this, 0, 24);
			// A flat 9x6 plane of zero height that reaches from x -9 to 0 from its pivot at
			// (-1,15,1); the left wing below mirrors it from x 0 to 9 at pivot x 2.
			rightwing.func_228300_a_(-9.0F, 0.0F, -4.0F, 9.0F, 0.0F, 6.0F);
			rightwing.func_78793_a(-1.0F, 15.0F, 1.0F);
			rightwing.func_78787_b(64, 64);
			rightwing.field_78809_i = true;
			setRotation(rightwing, 0.0F, 0.0F, 0.0F);

			leftwing = new ModelRenderer(this, 0, 18);
			leftwing.func_228300_a_(0.0F, 0.0F, -4.0F, 9.0F, 0.0F, 6.0F);
			leftwing.func_78793_a(2.0F, 15.0F, 1.0F);
			leftwing.func_78787_b(64, 64);
			leftwing.field_78809_i = true;
			setRotation(leftwing, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The scale is applied before any part is drawn, so it also shrinks each part's pivot
			// offset; the entry opened above and closed after the last part keeps the 0.3 from
			// reaching other draws.
			matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
			stinger.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes a part's three angles; every call here passes zeros, so all parts start
		 * unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding π flips the cosine, so the wings always take opposite Z angles: with f 0 and
			// f1 1 the right wing gets -1 radian and the left 1 radian, and with f1 0 both stay
			// flat.
			this.rightwing.field_78808_h = MathHelper.func_76134_b(f * 14.6662F + (float) Math.PI) * f1;
			this.leftwing.field_78808_h = MathHelper.func_76134_b(f * 14.6662F) * f1;
		}
	}

}
