/*
 * Registers and draws the client-side look of the water bolt projectile. A handler subscribed to
 * the model registry event binds the projectile's entity type to CustomRender. Each frame,
 * CustomRender pushes the matrix stack, rotates by the interpolated yaw and pitch, draws a newly
 * built three-cube model with one fixed texture, pops the stack, then hands off to the base
 * renderer. Modelwaterbolt holds three identical cubes sharing one pivot, and its angle method
 * turns each cube about a different axis as age grows.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.WaterBoltItem;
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
public class WaterBoltRenderer {
	/**
	 * An instance of this class must be registered on an event bus; otherwise registerModels never
	 * runs and the projectile gets no renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds the CustomRender used for every
			// entity of this type.
			RenderingRegistry.registerEntityRenderingHandler(WaterBoltItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaterBoltItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/waterball.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WaterBoltItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from the texture that func_110775_a returns, so
			// the model's quads are drawn with waterball.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing here keeps the two rotations local to this entity; the matching pop after
			// drawing undoes them before the base renderer runs.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks and offset
			// by -90 degrees about Y; e.g. previous 10, current 20, partialTicks 0.5 gives 15, so
			// the turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and offset by +90 degrees, then applied about Z
			// after the yaw turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelwaterbolt();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1 * 0.0625F);

			matrixStackIn.func_227865_b_();
			// The base call comes after the pop, so whatever it draws uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WaterBoltItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelwaterbolt extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		public Modelwaterbolt() {
			// The 32x32 sheet size matches the size set on each cube, and all three cubes use UV
			// offset (0,0), so they sample the same texture patch.
			field_78090_t = 32;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			// Each cube spans -2 to 2 on every axis around its pivot at (0, 20, 0), so the three
			// cubes occupy the same 4-unit space until rotated.
			Shape1.func_228300_a_(-2F, -2F, -2F, 4F, 4F, 4F);
			Shape1.func_78793_a(0F, 20F, 0F);
			Shape1.func_78787_b(32, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_228300_a_(-2F, -2F, -2F, 4F, 4F, 4F);
			Shape2.func_78793_a(0F, 20F, 0F);
			Shape2.func_78787_b(32, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_228300_a_(-2F, -2F, -2F, 4F, 4F, 4F);
			Shape3.func_78793_a(0F, 20F, 0F);
			Shape3.func_78787_b(32, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i, int j, float f, float f1, float f2, float f3) {
			Shape1.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Shape2.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Shape3.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			{
				// The age value f2 becomes an angle in radians, one axis per cube; e.g. f2 = 40
				// gives 2 radians on Y for Shape2, X for Shape1 and Z for Shape3.
				Shape2.field_78796_g = f2 / 20;
				Shape1.field_78795_f = f2 / 20;
				Shape3.field_78808_h = f2 / 20;
			}
		}
	}

}
