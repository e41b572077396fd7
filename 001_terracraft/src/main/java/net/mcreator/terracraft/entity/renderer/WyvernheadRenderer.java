/*
 * Sets up client-side rendering for the wyvern head entity: a handler for the model registry event
 * gives the entity a mob renderer that draws a seven-part box model with its base texture, plus a
 * layer that draws a second glow texture over the same model. The renderer, its layer and the
 * model share one model instance, since the layer draws through the renderer's own model. The
 * model's lower jaw swings with the entity's limb animation; every other part keeps the pose set
 * in its constructor.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.WyvernheadEntity;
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
public class WyvernheadRenderer {
	/**
	 * registerModels is an instance method, so the handler has to be registered on the event bus
	 * as an object for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called with the render manager and builds a new anonymous
			// MobRenderer with a fresh Modelwyvernhead and a shadow radius of 0.4.
			RenderingRegistry.registerEntityRenderingHandler(WyvernheadEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwyvernhead(), 0.4f) {
					{
						// The instance initializer runs inside the constructor, so the glow layer
						// is attached before the renderer is first used and is drawn after the
						// base model.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state.
						return new ResourceLocation("terracraft:textures/wyvernhead.png");
					}
				};
			});
		}
	}

	// Renders the glow texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Picks a buffer for the render type made from the glow texture, then redraws the model
		 * into it, so the glow lines up exactly with the base pose.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/wyvernheadglow.png")));

			// The constant light value is passed instead of packedLightIn, so the glow ignores how
			// lit the entity actually is; the colour and alpha are all 1, leaving the texture
			// untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}

	/**
	 * The parts are built in the constructor and kept in package-private fields; a new part has to
	 * be both built there and added to func_225598_a_, or it will never be drawn.
	 */
	public static class Modelwyvernhead extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer upperjaw;
		ModelRenderer lowerjaw;
		ModelRenderer Crest1;
		ModelRenderer Crest2;
		ModelRenderer Crest3;
		ModelRenderer Crest4;

		public Modelwyvernhead() {
			// These 64 by 32 sizes must match the func_78787_b values given to each part, or the
			// UVs will not fit the texture.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-5F, -5F, -6F, 9, 8, 12);
			head.func_78793_a(0F, 15F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			upperjaw = new ModelRenderer(this, 0, 20);
			upperjaw.func_228300_a_(-4.5F, -2F, -14F, 8, 2, 8);
			upperjaw.func_78793_a(0F, 15F, 0F);
			upperjaw.func_78787_b(64, 32);
			upperjaw.field_78809_i = true;
			setRotation(upperjaw, 0F, 0F, 0F);
			lowerjaw = new ModelRenderer(this, 32, 20);
			lowerjaw.func_228300_a_(-4.5F, 0F, -8F, 8, 3, 8);
			// The lower jaw's pivot is at z -6, the front face of the head box, and its box runs
			// from -8 to 0 relative to that, so z -14 to -6 in model space, right under the upper
			// jaw; rotating it therefore hinges the jaw open at the head.
			lowerjaw.func_78793_a(0F, 15F, -6F);
			lowerjaw.func_78787_b(64, 32);
			lowerjaw.field_78809_i = true;
			setRotation(lowerjaw, 0F, 0F, 0F);
			Crest1 = new ModelRenderer(this, 42, 0);
			Crest1.func_228300_a_(-4F, -4F, -5F, 1, 3, 10);
			Crest1.func_78793_a(0F, 10F, 0F);
			Crest1.func_78787_b(64, 32);
			Crest1.field_78809_i = true;
			// 0.5235988 is pi/6 radians, 30 degrees; Crest1 and Crest3 are tilted by opposite
			// amounts about z, so the two side crests lean apart symmetrically.
			setRotation(Crest1, 0F, 0F, -0.5235988F);
			Crest2 = new ModelRenderer(this, 42, 0);
			Crest2.func_228300_a_(-1.5F, -8F, -1F, 2, 3, 9);
			Crest2.func_78793_a(0F, 15F, 0F);
			Crest2.func_78787_b(64, 32);
			Crest2.field_78809_i = true;
			setRotation(Crest2, 0F, 0F, 0F);
			Crest3 = new ModelRenderer(this, 42, 0);
			Crest3.func_228300_a_(3F, -4F, -5F, 1, 3, 10);
			Crest3.func_78793_a(-1F, 10F, 0F);
			Crest3.func_78787_b(64, 32);
			Crest3.field_78809_i = true;
			setRotation(Crest3, 0F, 0F, 0.5235988F);
			Crest4 = new ModelRenderer(this, 42, 16);
			Crest4.func_228300_a_(-1F, -7F, -3F, 1, 2, 2);
			Crest4.func_78793_a(0F, 15F, 0F);
			Crest4.func_78787_b(64, 32);
			Crest4.field_78809_i = true;
			setRotation(Crest4, 0F, 0F, 0F);
		}

		/**
		 * Every part gets the same matrix stack, buffer, light, overlay and colour, so each layer
		 * that calls this tints and lights all seven parts alike.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperjaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lowerjaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Crest1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Crest2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Crest3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Crest4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and are set as absolute values, not added to the current pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The jaw pitch is cos(limbSwing) times limbSwingAmount; the 1.0 factors change
			// nothing. With limbSwing 0 and amount 0.5 the jaw opens 0.5 rad, and when the entity
			// is not moving the amount is 0, so the jaw stays shut.
			this.lowerjaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
