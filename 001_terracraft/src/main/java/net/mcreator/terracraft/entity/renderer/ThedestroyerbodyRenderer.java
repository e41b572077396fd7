/*
 * Registers a client-side renderer for ThedestroyerbodyEntity that draws a seven-box model with a
 * base texture, then a second pass with a glow texture that ignores world lighting. The renderer
 * built in registerModels adds a GlowingLayer in its instance initializer, so each renderer
 * instance owns one layer. That layer draws the renderer's model again with a separate texture.
 * Modelworldfeederbody builds its boxes once and wraps drawing in a push, a threefold scale, a
 * translate and a pop. Its angle update is empty, so the pose stays as the constructor set it.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.ThedestroyerbodyEntity;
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
public class ThedestroyerbodyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThedestroyerbodyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelworldfeederbody(), 0.4f) {
						{
							// The layer needs the renderer itself, so it is added in the anonymous
							// subclass's initializer, which runs after the MobRenderer constructor
							// has stored the model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/thedestroyer.png");
						}
					});
		}
	}

	/**
	 * Holds no state of its own; everything it draws comes from the parent renderer passed to the
	 * constructor.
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
			// A new texture location and buffer lookup happen on every call. The model fetched
			// from the parent applies its own scale and offset inside func_225598_a_, so the glow
			// pass lines up exactly with the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/thedestroyerbodyglow.png")));
			// 15728640 is full-bright light, so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelworldfeederbody extends EntityModel<Entity> {
		ModelRenderer Leg8;
		ModelRenderer Leg6;
		ModelRenderer Leg7;
		ModelRenderer Leg5;
		ModelRenderer Head;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		public Modelworldfeederbody() {
			field_78090_t = 64;
			field_78089_u = 64;
			// All seven parts share pivot (0,20,4), so the leg angles below turn each leg about
			// the same point as Head.
			Leg8 = new ModelRenderer(this, 20, 40);
			Leg8.func_228300_a_(-4F, -5F, -12F, 10, 2, 2);
			Leg8.func_78793_a(0F, 20F, 4F);
			Leg8.func_78787_b(64, 32);
			Leg8.field_78809_i = true;
			// Leg8 and Leg7 use opposite signs of the same yaw and roll values (±0.7252927,
			// ±0.1919862), though only Leg8 has the small -0.0743572 pitch. Leg6 and Leg5 also
			// flip their roll, but their yaw sizes differ (0.8361057 against 0.8732843).
			setRotation(Leg8, -0.0743572F, -0.7252927F, 0.1919862F);
			Leg6 = new ModelRenderer(this, 38, 36);
			Leg6.func_228300_a_(1F, -3F, -6F, 9, 2, 2);
			Leg6.func_78793_a(0F, 20F, 4F);
			Leg6.func_78787_b(64, 32);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0F, -0.8361057F, 0.1919862F);
			Leg7 = new ModelRenderer(this, 20, 40);
			Leg7.func_228300_a_(-7F, -5F, -11F, 10, 2, 2);
			Leg7.func_78793_a(0F, 20F, 4F);
			Leg7.func_78787_b(64, 32);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0F, 0.7252927F, -0.1919862F);
			Leg5 = new ModelRenderer(this, 38, 36);
			Leg5.func_228300_a_(-10F, -3F, -6F, 9, 2, 2);
			Leg5.func_78793_a(0F, 20F, 4F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0F, 0.8732843F, -0.1919862F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_228300_a_(-6F, -8F, -11F, 12, 10, 13);
			Head.func_78793_a(0F, 20F, 4F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// Shape3 and Shape4 are 1 by 1 by 2 boxes at x 1 and x -2, spanning z -13 to -11,
			// which is directly in front of Head's front face at z -11.
			Shape3 = new ModelRenderer(this, 0, 58);
			Shape3.func_228300_a_(1F, -4F, -13F, 1, 1, 2);
			Shape3.func_78793_a(0F, 20F, 4F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 61);
			Shape4.func_228300_a_(-2F, -4F, -13F, 1, 1, 2);
			Shape4.func_78793_a(0F, 20F, 4F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The push must be matched by the pop at the end, or the scale and shift would carry
			// over into whatever is drawn next on the same stack.
			ms.func_227860_a_();
			ms.func_227862_a_(3F, 3F, 3F);
			// The translate comes after the scale, so it is measured in scaled units: -0.95 here
			// moves the parts by -2.85 in the parent space.
			ms.func_227861_a_(0, -0.95f, 0);
			Leg8.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ms.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing and head angles never move any part, and the rotations set in
		 * the constructor persist.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
