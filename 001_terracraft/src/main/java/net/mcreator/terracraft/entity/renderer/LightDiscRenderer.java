/*
 * Registers a custom renderer for the light disc projectile and defines the flat disc model it
 * draws. CustomRender, built by the handler's factory, turns the disc each frame by the entity's
 * yaw and pitch, interpolated between the previous and current tick. It then draws a ModelDisc
 * with the class's single texture and hands off to the base EntityRenderer. ModelDisc is one
 * 24x1x24 slab.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.LightDiscItem;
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
public class LightDiscRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightDiscItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LightDiscItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/lightdisc1.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LightDiscItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type keyed to the texture returned by func_110775_a,
			// so changing that method also changes what is drawn here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks. With partialTicks 0.5, previous yaw 10 and
			// current yaw 20, the angle is 15, and subtracting 90 gives a -75 degree turn about
			// the Y axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// Pitch is interpolated the same way and offset by 90 degrees about Z. Because it is
			// applied after the yaw turn, it tilts the disc within the frame that has already been
			// turned.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelDisc();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// The pop comes before super, so the disc's rotations stay out of anything the base
			// renderer draws.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LightDiscItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelDisc extends EntityModel<Entity> {
		ModelRenderer Shape1;

		public ModelDisc() {
			field_78090_t = 128;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			// The slab is centred on x and z and is one unit thick; with the pivot at y 22 it
			// spans y 22 to 23.
			Shape1.func_228300_a_(-12.0F, 0.0F, -12.0F, 24.0F, 1.0F, 24.0F);
			Shape1.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Yaw is set straight from ageInTicks as radians, which is one radian per tick of age.
			Shape1.field_78796_g = f2;
		}
	}
}
