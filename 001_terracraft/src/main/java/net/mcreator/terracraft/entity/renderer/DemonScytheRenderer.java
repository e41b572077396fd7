/*
 * Draws the demon scythe projectile on the client as a flat textured disc. ModelRegisterHandler,
 * once subscribed to the model registry event, binds the entity type held in DemonScytheItem.arrow
 * to a factory that builds CustomRender. On each frame, CustomRender turns the matrix stack to the
 * entity's interpolated yaw and pitch, draws a ModelDisc with the disc texture, restores the stack
 * and then calls the base renderer.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.DemonScytheItem;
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
public class DemonScytheRenderer {

	/**
	 * Only records a factory; the render manager later passes itself to that factory to build a
	 * CustomRender.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemonScytheItem.arrow,
					renderManager -> new DemonScytheRenderer.CustomRender(renderManager));
		}
	}

	/*
		Entity Render Class
	*/
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DemonScytheItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/disc.png");
		
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DemonScytheItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture is fetched through func_110775_a rather than from the field directly, so
			// overriding that method changes what is drawn.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens a matrix scope that is closed after drawing; without that close, the rotations
			// would carry into the base render call and into whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick by partialTicks, then offset by
			// -90 degrees. For example, previous 10, current 20 and partialTicks 0.5 give 15, then
			// -75 degrees. Pitch gets the same blend plus 90 degrees.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_
							.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) -
											90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C,
							entityIn.field_70125_A) + 90.0F));
			// A fresh model is built on each call, so the constructor's box and texture setup runs
			// every frame.
			EntityModel model = new ModelDisc();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625F);
			matrixStackIn.func_227865_b_();

			// Runs after the stack is restored, so the base renderer sees the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DemonScytheItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/*
		Model Class
	*/
	public static class ModelDisc extends EntityModel<Entity> {
		ModelRenderer Shape1;

		/**
		 * A single 24 by 1 by 24 box spans -12 to 12 in x and z around its pivot, which sits 22
		 * units down on y.
		 */
		public ModelDisc() {
			this.field_78090_t = 128;
			this.field_78089_u = 32;
			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_228300_a_(-12, 0f, -12f, 24f, 1f, 24f);
			this.Shape1.func_78793_a(0f, 22f, 0f);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, 0f, 0f, 0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			this.Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Uses ageInTicks directly as the vertical-axis angle in radians, so the disc spins
			// one radian per tick of age.
			this.Shape1.field_78796_g = ageInTicks;
		}
	}
}
