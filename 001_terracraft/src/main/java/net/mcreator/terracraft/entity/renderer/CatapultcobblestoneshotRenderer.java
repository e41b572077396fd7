/*
 * Draws the catapult's cobblestone projectile on the client as one textured cube.
 * ModelRegisterHandler, when it receives the model registry event, binds a CustomRender factory to
 * the projectile's entity type. Each frame, CustomRender turns the matrix stack to the entity's
 * interpolated yaw and pitch, draws a ModelCobblestone cube with the cobblestone texture, then
 * restores the stack before handing off to the base renderer. ModelCobblestone builds its single
 * box once in its constructor and ignores animation input.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.CatapultcobblestoneshotItem;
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
public class CatapultcobblestoneshotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the renderer manager and builds one CustomRender for the entity
			// type held in CatapultcobblestoneshotItem.arrow.
			RenderingRegistry.registerEntityRenderingHandler(CatapultcobblestoneshotItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CatapultcobblestoneshotItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/cobblestone.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CatapultcobblestoneshotItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is fetched for an entity render type keyed on the texture from
			// func_110775_a, so the model's vertices are drawn with the cobblestone image.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a matrix so the two rotations below apply only to this entity; the matching
			// pop further down must stay paired with it or the turn leaks into everything drawn
			// afterwards.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks to avoid stepping
			// between ticks; for example, a yaw of 0 gives a turn of -90 degrees about the
			// vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by 90 degrees about the Z axis, so a pitch
			// of 0 still tilts the model a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelCobblestone();
			model.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer's own drawing, such as a name tag, uses the
			// unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CatapultcobblestoneshotItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Uses a 64 by 32 texture layout; the cube is only placed in the constructor and never
	 * animated.
	 */
	public static class ModelCobblestone extends EntityModel<Entity> {
		ModelRenderer Shape1;

		public ModelCobblestone() {
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 0, 0);
			// A 16-unit cube from -8 to 8 on each axis, centred on its pivot, which the next line
			// puts 16 units down the Y axis.
			Shape1.func_228300_a_(-8F, -8F, -8F, 16, 16, 16);
			Shape1.func_78793_a(0F, 16F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int overlay, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
