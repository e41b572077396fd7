/*
 * Registers a client-side renderer for the shot entity that draws a single textured cube turned to
 * follow the entity's heading. When the model-registry event fires, the handler binds CustomRender
 * to CatapultobsidianshotItem.arrow. CustomRender's func_225623_a_ interpolates yaw and pitch
 * between the previous and current tick and rotates the matrix stack by them. It then draws a
 * ModelCobblestone with the obsidianshot texture before passing control to the base renderer.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.CatapultobsidianshotItem;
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
public class CatapultobsidianshotRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CatapultobsidianshotItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CatapultobsidianshotItem.ArrowCustomEntity> {
		/**
		 * This is static, so every shot shares one ResourceLocation. func_225623_a_ reaches it
		 * through func_110775_a to choose the render type.
		 */
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/obsidianshot.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CatapultobsidianshotItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The rotations applied between this push and the later func_227865_b_ affect only the
			// cube; they are removed before super runs.
			matrixStackIn.func_227860_a_();
			// makes the entity appear at the right places
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Example: with partialTicks 0.5, a previous yaw of 10 and a current yaw of 20
			// interpolate to 15, so the first rotation is -75. A pitch of 0 gives 90 for the
			// second rotation. Yaw is applied before pitch, so the pitch turn happens in the
			// yaw-rotated frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new ModelCobblestone, and with it a new ModelRenderer, is built on every call
			// rather than kept in a field.
			EntityModel model = new CatapultobsidianshotRenderer.ModelCobblestone();
			// The colour is passed as 1, 1, 1 with 0.0625f in the alpha slot, and these values
			// reach every vertex of the cube unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// super is called after the stack entry is removed, so whatever the base renderer
			// draws uses the unrotated entity transform.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CatapultobsidianshotItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelCobblestone extends EntityModel<Entity> {
		ModelRenderer Shape1;

		public ModelCobblestone() {
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 0, 0);
			// Builds one 16-unit cube running from -8 to 8 on each axis, pivoted 16 units up in y.
			Shape1.func_228300_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F);
			Shape1.func_78793_a(0.0F, 16.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * This method is empty, so the cube never animates itself; all of its turning comes from
		 * CustomRender's stack rotations.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
