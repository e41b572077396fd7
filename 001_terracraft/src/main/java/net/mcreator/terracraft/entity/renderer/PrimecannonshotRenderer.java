/*
 * Registers a client-only renderer for the PrimecannonshotItem.arrow entity and draws it as one
 * textured cube. registerModels, marked @SubscribeEvent for ModelRegistryEvent, gives the
 * rendering registry a factory that builds a CustomRender for each render manager. Each render
 * call gets a vertex buffer for the texture that func_110775_a returns. It then applies two
 * rotations built from partialTicks and the entity's angle fields, draws a ModelCobblestone, and
 * passes control to the superclass.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.PrimecannonshotItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PrimecannonshotRenderer {
	/**
	 * Holds no state, but registerModels is an instance method, so an instance of this handler has
	 * to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrimecannonshotItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PrimecannonshotItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender, and func_110775_a returns this same location, so the
		 * render type and vertex buffer always use this one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/tuffstoneshot.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PrimecannonshotItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens a matrix scope that the matching call after the model draw closes, so the two
			// rotations affect only the cube.
			matrixStackIn.func_227860_a_();
			// The angle is a value built from partialTicks and two of the entity's angle fields,
			// minus 90; a value of 90 gives no turn about this axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second angle adds 90 to a value built the same way from two other fields, so a
			// value of 0 turns the cube 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call, so its constructor's cube setup runs each
			// frame.
			EntityModel model = new PrimecannonshotRenderer.ModelCobblestone();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the scope is closed, so the superclass draws with the matrix it was
			// given, without the cube's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PrimecannonshotItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * One 16 by 16 by 16 cube spanning -8 to 8 on each axis, with its pivot at 16 on y, on a 64 by
	 * 32 texture.
	 */
	public static class ModelCobblestone extends EntityModel<Entity> {
		ModelRenderer Shape1;
		public ModelCobblestone() {
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F);
			Shape1.func_78793_a(0.0F, 16.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Left empty, so the cube keeps its constructor pose whatever entity values are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
