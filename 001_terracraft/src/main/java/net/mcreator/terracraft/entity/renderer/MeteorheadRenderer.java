/*
 * Gives the Meteorhead entity its client-side look. On model registration, a handler binds the
 * entity type to a MobRenderer that uses ModelMeteorHead, a base texture and an extra
 * GlowingLayer. Each frame the renderer draws the model with the base texture, and then the layer
 * draws the same model again with a second texture at a fixed light value. ModelMeteorHead builds
 * eleven static boxes in its constructor and draws them in a fixed order.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.MeteorheadEntity;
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
public class MeteorheadRenderer {
	/**
	 * Needs an instance on the event bus, because registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeteorheadEntity.entity,
					renderManager -> {
						// 0.8f is the shadow radius; the instance initializer adds the glow layer
						// while the renderer is built, so every Meteorhead renderer made here
						// carries it.
						return new MobRenderer(renderManager, new ModelMeteorHead(), 0.8f) {
							{
								// The layer takes this renderer so that it can later reach the
								// same model instance through its parent.
								this.func_177094_a(new GlowingLayer<>(this));
							}
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("terracraft:textures/meteorhead.png");
							}
						};
					});
		}
	}

	/**
	 * Generic over entity and model, it holds no model of its own and draws whatever model its
	 * parent renderer exposes.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertex builder is fetched for a render type built from the glow texture, so this
			// pass goes through that render type instead of the base texture's.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/meteorheadglow.png")));
			// Passes the fixed light value 15728640 instead of packedLightIn, so the glow ignores
			// the light where the entity stands; the tint is white and fully opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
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
		public ModelMeteorHead() {
			// A 128×128 sheet is shared by every part; the offsets below stack the parts down the
			// left edge of the sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			// Head is a 12×12×10 box whose corner sits at (-4,-4,-8) from pivot (-2,0,4), so in
			// model space it spans x -6..6, y -4..8 and z -4..6.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_228300_a_(-4F, -4F, -8F, 12, 12, 10);
			Head.func_78793_a(-2F, 0F, 4F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 23);
			Body.func_228300_a_(-3F, -3F, -3F, 10, 6, 2);
			Body.func_78793_a(-2F, 0F, -3F);
			Body.func_78787_b(128, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			RearEnd = new ModelRenderer(this, 0, 31);
			RearEnd.func_228300_a_(-5F, -4F, -6F, 10, 3, 2);
			RearEnd.func_78793_a(0F, 8F, 0F);
			RearEnd.func_78787_b(128, 128);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0F, 0F, 0F);
			Leg8 = new ModelRenderer(this, 0, 36);
			Leg8.func_228300_a_(-1F, -1F, -1F, 1, 3, 2);
			Leg8.func_78793_a(6F, 3F, -5F);
			Leg8.func_78787_b(128, 128);
			Leg8.field_78809_i = true;
			setRotation(Leg8, 0F, 0F, 0F);
			// Leg6 reuses Leg8's texture offset and box and differs only in pivot x (-5 against
			// 6), so both sides show the same texture patch.
			Leg6 = new ModelRenderer(this, 0, 36);
			Leg6.func_228300_a_(-1F, -1F, -1F, 1, 3, 2);
			Leg6.func_78793_a(-5F, 3F, -5F);
			Leg6.func_78787_b(128, 128);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 0, 41);
			Leg4.func_228300_a_(-1F, -1F, -1F, 2, 3, 3);
			Leg4.func_78793_a(6F, -2F, -4F);
			Leg4.func_78787_b(128, 128);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			// Leg2 pairs with Leg4 in the same way, sharing offset (0,41), with pivot x of -6
			// against 6.
			Leg2 = new ModelRenderer(this, 0, 41);
			Leg2.func_228300_a_(-1F, -1F, -1F, 2, 3, 3);
			Leg2.func_78793_a(-6F, -2F, -4F);
			Leg2.func_78787_b(128, 128);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			// The footprint is 2×(10+8)=36 wide and 8+14=22 tall, so from (0,47) it covers rows
			// 47..68, and Leg5 starts at 69.
			Leg7 = new ModelRenderer(this, 0, 47);
			Leg7.func_228300_a_(-4F, -1F, -1F, 10, 14, 8);
			Leg7.func_78793_a(-1F, -4F, -2F);
			Leg7.func_78787_b(128, 128);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0F, 0F, 0F);
			Leg5 = new ModelRenderer(this, 0, 69);
			Leg5.func_228300_a_(0F, -1F, -1F, 10, 9, 2);
			Leg5.func_78793_a(-5F, -2F, 7F);
			Leg5.func_78787_b(128, 128);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0F, 0F, 0F);
			// This 14×8×6 box has a footprint 40 wide and 14 tall, covering rows 80..93, which is
			// why Leg1 begins at row 94.
			Leg3 = new ModelRenderer(this, 0, 80);
			Leg3.func_228300_a_(-1F, -1F, -1F, 14, 8, 6);
			Leg3.func_78793_a(-6F, -1F, 0F);
			Leg3.func_78787_b(128, 128);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 0, 94);
			Leg1.func_228300_a_(-2F, -1F, -1F, 14, 2, 2);
			Leg1.func_78793_a(-5F, 7F, 2F);
			Leg1.func_78787_b(128, 128);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
		}
		/**
		 * Empty, so the zero rotations set in the constructor hold every frame and nothing
		 * animates.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Both the base pass and GlowingLayer call this method, so a part left out here disappears
		 * from the model and from its glow.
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
		/**
		 * Sets a part's rotation angles around x, y and z; every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
