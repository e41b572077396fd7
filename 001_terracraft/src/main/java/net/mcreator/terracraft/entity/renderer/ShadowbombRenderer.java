/*
 * Renders the shadowbomb projectile as a single textured cube. The handler registers CustomRender
 * for the item's arrow entity type. Each frame CustomRender turns the cube by the entity's yaw and
 * pitch, blended between ticks, then draws it with shadowball.png. A matrix push and pop surround
 * the rotations so they stay out of the base renderer's drawing, which follows.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.ShadowbombItem;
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
public class ShadowbombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowbombItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ShadowbombItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/shadowball.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ShadowbombItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
						   IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is fetched with the render type made from this renderer's texture, so
			// whatever the texture method returns is what the cube samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here must be matched by the pop after drawing. An unmatched push would
			// carry these rotations into every later draw in the frame.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks. For example, a
			// previous yaw of 10, a current yaw of 30 and partialTicks of 0.5 give 20, which
			// becomes a rotation of -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by 90 degrees, so a level projectile with
			// pitch 0 is given a quarter turn about this second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			ModelFireball model = new ModelFireball();
			// The cube is drawn with a full white tint and the default overlay. Because the model
			// is built inside this call, it is drawn with the angles set in its constructor.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer is called after the pop, so its own drawing uses the stack without
			// this method's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ShadowbombItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelFireball extends EntityModel<Entity> {
		ModelRenderer Shape1;

		public ModelFireball() {
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			// The cube is 10 units on each side and centred on its pivot (0, 19, 0), so it spans y
			// 14 to 24.
			Shape1.func_228300_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F);
			Shape1.func_78793_a(0.0F, 19.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
						   float blue, float alpha) {
			Shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Spins the ball around Z over time
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// An f2 of 40 gives a Z angle of 2.0. The angle keeps growing for as long as f2 grows.
			Shape1.field_78808_h = f2 / 20;
		}
	}
}
