/*
 * Draws a ballista projectile on the client as one thin textured bar, turned to face the way the
 * projectile flies. When ModelRegistryEvent fires, ModelRegisterHandler ties the projectile's
 * entity type to a factory that builds CustomRender. On each frame CustomRender gets a buffer for
 * its texture, rotates the matrix stack by the interpolated yaw and pitch, draws a
 * Modelballistashot, and removes the rotation before the base renderer runs. The model's pose is
 * fixed in its constructor and its angle setter is empty, so only the rotations in CustomRender
 * decide how the bar is oriented.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.Ballistashot2Item;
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
public class Ballistashot2Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered, not an instance, so a new CustomRender is built from
			// whichever manager the registry supplies.
			RenderingRegistry.registerEntityRenderingHandler(Ballistashot2Item.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Ballistashot2Item.ArrowCustomEntity> {

		/**
		 * One static texture shared by every CustomRender and returned by func_110775_a below.
		 */
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/ballistashot.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Ballistashot2Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from func_110775_a, so changing the texture there
			// also changes what this pass draws.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick by partialTicks, then offset by
			// -90 degrees about the Y axis; for example, partialTicks 0.5, previous yaw 10 and
			// current yaw 20 give 15, which becomes a turn of -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by +90 degrees about Z, so at pitch 0 the
			// bar, which the model builds upright, lies along the line of flight.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90.0F));
			// A new model is made on every call; it holds no per-entity state, because its pose
			// comes only from constants.
			EntityModel model = new Modelballistashot();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Closes the stack entry opened before the rotations, so the base renderer runs in the
			// untransformed space.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Ballistashot2Item.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelballistashot extends EntityModel<Entity> {
		ModelRenderer Shape1;

		public Modelballistashot() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shape1 = new ModelRenderer(this, 0, 0);
			// A 1x24x1 box from y -24 to 0; with the pivot at y 23 it spans y -1 to 23 in model
			// units, so the bar lies almost wholly to one side of the entity origin.
			Shape1.func_228300_a_(0.0F, -24.0F, 0.0F, 1.0F, 24.0F, 1F);
			Shape1.func_78793_a(0.0F, 23.0F, 0.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's X, Y and Z angles; the only call here passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Empty, so nothing animates the bar and its orientation comes only from CustomRender.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
