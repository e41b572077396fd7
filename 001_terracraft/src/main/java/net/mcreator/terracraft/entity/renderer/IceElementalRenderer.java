/*
 * Builds and registers the client-side renderer for IceElementalEntity. The renderer draws
 * ModelIceElemental with its texture, and a GlowingLayer draws the same model again with the same
 * texture, a fixed light value and full colour arguments. ModelIceElemental builds nine parts that
 * all share one func_78793_a point. Its func_225597_a_ sets rotation fields on eight of them as
 * fixed fractions of f2, so those parts turn steadily as f2 grows.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.IceElementalEntity;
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
public class IceElementalRenderer {

	

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so the event bus calls it only for a registered
		 * ModelRegisterHandler instance. Each call of the factory lambda creates a new renderer,
		 * model and layer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderers
			RenderingRegistry.registerEntityRenderingHandler(IceElementalEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelIceElemental(), (float) 0.3f) {
				{
					// This instance initializer runs after MobRenderer's constructor has finished,
					// so this already refers to the built renderer. Each renderer therefore gets
					// its own GlowingLayer bound to itself.
					func_177094_a(new GlowingLayer<>(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terracraft:textures/iceelemental.png");
				}
			});
		}

	}

	/**
	 * Holds no state of its own. Every call to func_225628_a_ reaches the model through the
	 * renderer given at construction.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds the buffer from the same texture path that the renderer's func_110775_a
			// returns, creating a new ResourceLocation on every call. The entity and the animation
			// arguments are not read.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/iceelemental.png")));
			// Draws the whole model a second time through func_215332_c(). packedLightIn is
			// ignored in favour of the constant 15728640, so the light argument is the same
			// wherever the entity stands; OverlayTexture.field_229196_a_ and four 1.0F colour
			// values are also fixed.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelIceElemental extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;

		/**
		 * The 64 and 64 set here differ from the func_78787_b(64, 32) call each part makes. All
		 * nine parts use func_78793_a(0, 15, 0) and start with zero rotation, so only their
		 * func_228300_a_ values place them apart.
		 */
		public ModelIceElemental() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F);
			Shape1.func_78793_a(0.0F, 15.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 20);
			Shape2.func_228300_a_(-6.0F, 3.0F, -1.0F, 4.0F, 3.0F, 2.0F);
			Shape2.func_78793_a(0.0F, 15.0F, 0.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 10);
			Shape3.func_228300_a_(-2.0F, -7.0F, 2.0F, 4.0F, 6.0F, 3.0F);
			Shape3.func_78793_a(0.0F, 15.0F, 0.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 28);
			Shape4.func_228300_a_(3.0F, -4.0F, -2.0F, 3.0F, 3.0F, 2.0F);
			Shape4.func_78793_a(0.0F, 15.0F, 0.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 0, 35);
			Shape5.func_228300_a_(-2.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F);
			Shape5.func_78793_a(0.0F, 15.0F, 0.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 0, 40);
			Shape6.func_228300_a_(3.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F);
			Shape6.func_78793_a(0.0F, 15.0F, 0.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 0, 47);
			Shape7.func_228300_a_(0.0F, 5.0F, -2.0F, 1.0F, 2.0F, 1.0F);
			Shape7.func_78793_a(0.0F, 15.0F, 0.0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 0, 55);
			Shape8.func_228300_a_(-5.0F, -1.0F, 0.0F, 2.0F, 3.0F, 3.0F);
			Shape8.func_78793_a(0.0F, 15.0F, 0.0F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 10, 0);
			Shape9.func_228300_a_(-1.0F, 4.0F, 0.0F, 1.0F, 1.0F, 4.0F);
			Shape9.func_78793_a(0.0F, 15.0F, 0.0F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws the nine parts in declaration order, with every argument passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Each rotation is f2 divided by a constant, so it grows linearly with no wrapping in this
		 * code. For example, f2 = 26 gives 2.0 for Shape9 x, Shape2 y, Shape1 x and Shape4 z,
		 * about 1.444 for Shape6 (÷18), 1.677 for Shape5 (÷15.5), 1.287 for Shape8 (÷20.2) and
		 * 1.036 for Shape7 (÷25.1). Shape3 is never touched and keeps its constructor angles.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Shape9.field_78795_f = f2 / 13;
			this.Shape2.field_78796_g = f2 / 13;
			this.Shape1.field_78795_f = f2 / 13;
			this.Shape4.field_78808_h = f2 / 13;
			this.Shape6.field_78808_h = f2 / 18;
			this.Shape5.field_78796_g = f2 / 15.5f;
			this.Shape8.field_78795_f = f2 / 20.2f;
			this.Shape7.field_78808_h = f2 / 25.1f;
		}

	}

}
