/*
 * Client-only rendering for AirTotemEntity. registerModels, called on ModelRegistryEvent once the
 * handler is registered on the mod event bus, binds a MobRenderer that draws ModelWaterTotem with
 * airtotem.png and no shadow. GlowingLayer then draws the same model again with airtotemglow.png
 * at a fixed light value. ModelWaterTotem builds eleven parts in its constructor, draws them all
 * in func_225598_a_, and spins the four eye parts from ageInTicks in func_225597_a_.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.AirTotemEntity;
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
public class AirTotemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AirTotemEntity.entity, renderManager -> {
				// A shadow size of 0 means no shadow is drawn. The anonymous subclass adds the
				// glow layer in its instance initializer, so every renderer this factory builds
				// already has it.
				return new MobRenderer(renderManager, new ModelWaterTotem(), (float) 0) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state.
						return new ResourceLocation("terracraft:textures/airtotem.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The second pass ignores packedLightIn and the animation arguments. It uses a fixed
			// light value and full colour (1, 1, 1, 1), so the glow texture does not darken with
			// world light.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/airtotemglow.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 1F);
		}

	}

	public static class ModelWaterTotem extends EntityModel<Entity> {

		/**
		 * All eleven parts are created in the constructor and must be non-null before the first
		 * render.
		 */
		ModelRenderer Rod;
		ModelRenderer Center;
		ModelRenderer Top;
		ModelRenderer Topedge1;
		ModelRenderer Topedge2;
		ModelRenderer Topedge3;
		ModelRenderer Topedge4;
		ModelRenderer eye1;
		ModelRenderer eye2;
		ModelRenderer eye3;
		ModelRenderer eye4;

		public ModelWaterTotem() {
			// These two 128 values match the 128, 128 passed to every part below.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same five steps. All parts except Rod share the position (0,
			// -6, 0) in the second call, while Rod uses (0, 3, 0).
			Rod = new ModelRenderer(this, 0, 0);
			Rod.func_228300_a_(-2F, 0F, -2F, 4, 21, 4);
			Rod.func_78793_a(0F, 3F, 0F);
			Rod.func_78787_b(128, 128);
			Rod.field_78809_i = true;
			setRotation(Rod, 0F, 0F, 0F);
			Center = new ModelRenderer(this, 0, 25);
			Center.func_228300_a_(-3F, -5F, -3F, 6, 14, 6);
			Center.func_78793_a(0F, -6F, 0F);
			Center.func_78787_b(128, 128);
			Center.field_78809_i = true;
			setRotation(Center, 0F, 0F, 0F);
			Top = new ModelRenderer(this, 0, 45);
			Top.func_228300_a_(-6F, -6F, -6F, 12, 2, 12);
			Top.func_78793_a(0F, -6F, 0F);
			Top.func_78787_b(128, 128);
			Top.field_78809_i = true;
			setRotation(Top, 0F, 0F, 0F);
			// Topedge1 and Topedge2 differ only in the third box value, -7 against 6. They share
			// the texture offset (0, 59), as Topedge3 and Topedge4 share (0, 61).
			Topedge1 = new ModelRenderer(this, 0, 59);
			Topedge1.func_228300_a_(-6F, -5F, -7F, 12, 1, 1);
			Topedge1.func_78793_a(0F, -6F, 0F);
			Topedge1.func_78787_b(128, 128);
			Topedge1.field_78809_i = true;
			setRotation(Topedge1, 0F, 0F, 0F);
			Topedge2 = new ModelRenderer(this, 0, 59);
			Topedge2.func_228300_a_(-6F, -5F, 6F, 12, 1, 1);
			Topedge2.func_78793_a(0F, -6F, 0F);
			Topedge2.func_78787_b(128, 128);
			Topedge2.field_78809_i = true;
			setRotation(Topedge2, 0F, 0F, 0F);
			Topedge3 = new ModelRenderer(this, 0, 61);
			Topedge3.func_228300_a_(6F, -5F, -6F, 1, 1, 12);
			Topedge3.func_78793_a(0F, -6F, 0F);
			Topedge3.func_78787_b(128, 128);
			Topedge3.field_78809_i = true;
			setRotation(Topedge3, 0F, 0F, 0F);
			Topedge4 = new ModelRenderer(this, 0, 61);
			Topedge4.func_228300_a_(-7F, -5F, -6F, 1, 1, 12);
			Topedge4.func_78793_a(0F, -6F, 0F);
			Topedge4.func_78787_b(128, 128);
			Topedge4.field_78809_i = true;
			// Topedge4 is the only part whose first rotation value is not zero.
			setRotation(Topedge4, 0.0174533F, 0F, 0F);
			// The eyes come in pairs that share a texture offset: eye1 and eye2 use (17, 0), and
			// eye3 and eye4 use (27, 0). Each pair mirrors the other, at 3.5 and -4.5 with a
			// thickness of 1.
			eye1 = new ModelRenderer(this, 17, 0);
			eye1.func_228300_a_(3.5F, -2F, -2F, 1, 4, 4);
			eye1.func_78793_a(0F, -6F, 0F);
			eye1.func_78787_b(128, 128);
			eye1.field_78809_i = true;
			setRotation(eye1, 0F, 0F, 0F);
			eye2 = new ModelRenderer(this, 17, 0);
			eye2.func_228300_a_(-4.5F, -2F, -2F, 1, 4, 4);
			eye2.func_78793_a(0F, -6F, 0F);
			eye2.func_78787_b(128, 128);
			eye2.field_78809_i = true;
			setRotation(eye2, 0F, 0F, 0F);
			eye3 = new ModelRenderer(this, 27, 0);
			eye3.func_228300_a_(-2F, -2F, 3.5F, 4, 4, 1);
			eye3.func_78793_a(0F, -6F, 0F);
			eye3.func_78787_b(128, 128);
			eye3.field_78809_i = true;
			setRotation(eye3, 0F, 0F, 0F);
			eye4 = new ModelRenderer(this, 27, 0);
			eye4.func_228300_a_(-2F, -2F, -4.5F, 4, 4, 1);
			eye4.func_78793_a(0F, -6F, 0F);
			eye4.func_78787_b(128, 128);
			eye4.field_78809_i = true;
			setRotation(eye4, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Parts are drawn one after another with identical arguments. A new part must also be
			// added here, or it is built but never drawn.
			Rod.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Center.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Top.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Topedge1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Topedge2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Topedge3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Topedge4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			eye1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			eye2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			eye3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			eye4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The three values go into the same fields that func_225597_a_ overwrites for the
			// eyes.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four eyes get the same value, which grows by 1 for every 20 ticks of age and
			// never wraps. At ageInTicks 40 it is 2.0, which replaces the constructor's zero each
			// frame.
			this.eye4.field_78796_g = ageInTicks / 20.f;
			this.eye3.field_78796_g = ageInTicks / 20.f;
			this.eye2.field_78796_g = ageInTicks / 20.f;
			this.eye1.field_78796_g = ageInTicks / 20.f;
		}

	}
}
