/*
 * Renders the projectile entity fired by TomeofcursedflamesItem as a textured cube.
 * ModelRegisterHandler registers CustomRender with RenderingRegistry when ModelRegistryEvent
 * fires. On each frame CustomRender aims the cube along the projectile's interpolated yaw and
 * pitch, then draws ModelFireball with one fireball texture. After that it hands off to the base
 * renderer.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.TomeofcursedflamesItem;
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
public class TomeofcursedflamesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TomeofcursedflamesItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TomeofcursedflamesItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender instance and handed back from the texture method below.
		 * That method is what the render type in the draw pass is built from.
		 */
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/cursedflameball.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(TomeofcursedflamesItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
 			// The vertex buffer comes from a render type built from this renderer's own texture
 			// method, so changing the texture only needs the field above.
 			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The yaw is interpolated between the previous and current tick values by
			// partialTicks, then offset by -90. For example, with partialTicks 0.5, previous yaw
			// 10 and current yaw 30, the rotation is 20 - 90 = -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The pitch is interpolated the same way and offset by +90. This rotation comes after
			// the yaw one, so it turns about the already-yawed axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelFireball();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			// This pop balances the push above before the base renderer runs, so the two rotations
			// do not carry into its drawing.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation
		func_110775_a(TomeofcursedflamesItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * A single 10x10x10 box centred on its pivot at y 19, drawn as the projectile body.
	 */
	public static class ModelFireball extends EntityModel<Entity> {
		ModelRenderer Shape1;

		public ModelFireball() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(-5.0F, -5.0F, -5.0F, 10, 10, 10);
			Shape1.func_78793_a(0.0F, 19.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Spins the fireball around its z axis as the entity ages.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Sets only the third rotation angle, leaving the pivot and box untouched. For
			// example, f2 = 40 gives 40 / 20 = 2.0.
			Shape1.field_78808_h = (float) f2 / (20f);
		}
	}
}
