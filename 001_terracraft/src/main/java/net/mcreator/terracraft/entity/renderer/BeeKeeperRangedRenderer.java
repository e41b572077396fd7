/*
 * Draws the entity type BeeKeeperRangedItem.arrow on the client as a small four-part bee model.
 * When a ModelRegistryEvent reaches ModelRegisterHandler.registerModels, it registers a factory
 * that builds one CustomRender per render manager. On each render call CustomRender builds a
 * Modelbee, turns the matrix stack by the entity's yaw and pitch fields, and draws the model into
 * a buffer chosen from the texture that func_110775_a returns. Modelbee holds the part geometry
 * and a wing-swing routine.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.BeeKeeperRangedItem;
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
public class BeeKeeperRangedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so it only fires once an instance of this
			// handler is registered on the event bus. The lambda is called with each
			// EntityRendererManager and returns a new CustomRender for it.
			RenderingRegistry.registerEntityRenderingHandler(BeeKeeperRangedItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BeeKeeperRangedItem.ArrowCustomEntity> {
		/**
		 * One instance is shared by every CustomRender. BeeShotRenderer uses the same path, so
		 * both entities draw with one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/bee.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BeeKeeperRangedItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type built on func_110775_a's texture, so
			// changing that method also changes what this draw samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first angle is func_219799_g's result for partialTicks and the entity's two yaw
			// fields, minus 90, so a result of 30 gives -60. The second adds 90 to the same kind
			// of result for the pitch fields, so a result of 0 gives 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					+MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, (float) entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, (float) entityIn.field_70125_A)));
			// A new Modelbee is built on every call, and func_225597_a_ is not called here, so the
			// wings draw with the zero angles set in the constructor.
			EntityModel model = new Modelbee();
			// Colour is passed as 1, 1, 1, and 0.0625f goes into the alpha parameter.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The superclass render runs after the model is drawn and receives the same stack,
			// buffers and light.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BeeKeeperRangedItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Geometry for the bee. The constructor places four parts, func_225598_a_ draws them with the
	 * caller's light, overlay and colour, and func_225597_a_ swings the two wings.
	 */
	public static class Modelbee extends EntityModel<Entity> {
		ModelRenderer stinger;
		ModelRenderer Body;
		ModelRenderer rightwing;
		ModelRenderer leftwing;

		public Modelbee() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part is set up with the same steps: texture offset in the constructor, box,
			// pivot, texture size of 64 by 64 to match the model's, the field_78809_i flag, then
			// zero angles.
			stinger = new ModelRenderer(this, 24, 7);
			stinger.func_228300_a_(0.0F, 0.0F, 7.0F, 0.0F, 1.0F, 2.0F);
			stinger.func_78793_a(0.0F, 18.0F, -2.0F);
			stinger.func_78787_b(64, 64);
			stinger.field_78809_i = true;
			setRotation(stinger, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-3.0F, -3.0F, -3.0F, 7.0F, 7.0F, 10.0F);
			Body.func_78793_a(0.0F, 18.0F, -2.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			rightwing = new ModelRenderer(this, 0, 24);
			rightwing.func_228300_a_(-9.0F, 0.0F, -4.0F, 9.0F, 0.0F, 6.0F);
			rightwing.func_78793_a(-1.0F, 15.0F, 1.0F);
			rightwing.func_78787_b(64, 64);
			rightwing.field_78809_i = true;
			setRotation(rightwing, 0.0F, 0.0F, 0.0F);
			leftwing = new ModelRenderer(this, 0, 18);
			leftwing.func_228300_a_(0.0F, 0.0F, -4.0F, 9.0F, 0.0F, 6.0F);
			leftwing.func_78793_a(2.0F, 15.0F, 1.0F);
			leftwing.func_78787_b(64, 64);
			leftwing.field_78809_i = true;
			setRotation(leftwing, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLightIn, int overlayIn, float red,
				float green, float blue, float alpha) {
			stinger.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			Body.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			rightwing.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			leftwing.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor only calls it with
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right wing's argument is the left wing's plus 3.1415927, so at limbSwing 1 the
			// arguments are about 3.8078 and 0.6662. Both results are scaled by limbSwingAmount,
			// so an amount of 0 leaves both z angles at 0.
			rightwing.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
			leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
