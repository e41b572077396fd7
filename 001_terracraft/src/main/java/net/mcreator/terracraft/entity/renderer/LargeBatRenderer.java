/*
 * Registers the client renderer for the large bat entity and defines its seven-part model. The
 * handler's factory wraps a new ModelBat in a MobRenderer with a 0.3 shadow and a fixed texture.
 * The model's render pass scales the whole bat by 1.8 and shifts it, and draws every part inside
 * one push/pop so the scale does not carry over to later drawing. Each frame the head follows
 * where the entity looks, and the wings flap in step with its walk cycle.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.LargeBatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LargeBatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LargeBatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBat(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/bat.png");
						}
					});
		}
	}

	/**
	 * Parts are stacked down the left column of a 32x32 texture. For example, the 2x2x3 body takes
	 * 2*(2+3)=10 by 3+2=5 pixels from v 0, and each zero-height wing takes 16 by 3 pixels, one
	 * from v 6 and one from v 9.
	 */
	public static class ModelBat extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Leftwing;
		ModelRenderer rightwing;
		ModelRenderer head;
		ModelRenderer tail;
		ModelRenderer rightfang;
		ModelRenderer leftfang;

		public ModelBat() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78787_b(32, 32);
			Body.field_78809_i = true;
			// Starting angles are in radians: -0.4014257 tilts the body about 23 degrees around X,
			// and the head and fangs use -0.1047198, about 6 degrees.
			setRotation(Body, -0.4014257F, 0.0F, 0.0F);
			Leftwing = new ModelRenderer(this, 0, 9);
			// With zero height the wing is a flat plane reaching 5 units toward +x from the shared
			// pivot; the right wing is the same plane toward -x.
			Leftwing.func_228300_a_(0.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F);
			Leftwing.func_78793_a(0.0F, 20.0F, 0.0F);
			Leftwing.func_78787_b(32, 32);
			Leftwing.field_78809_i = true;
			setRotation(Leftwing, 0.0F, 0.0F, 0.0F);
			rightwing = new ModelRenderer(this, 0, 6);
			rightwing.func_228300_a_(-5.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F);
			rightwing.func_78793_a(0.0F, 20.0F, 0.0F);
			rightwing.func_78787_b(32, 32);
			rightwing.field_78809_i = true;
			setRotation(rightwing, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 13);
			head.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F);
			// The head pivot sits 0.2 units off the body's pivot height and 1 unit forward along
			// z, which places it at the body's front end.
			head.func_78793_a(0.0F, 19.8F, -1.0F);
			head.func_78787_b(32, 32);
			head.field_78809_i = true;
			setRotation(head, -0.1047198F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 0, 17);
			tail.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F);
			tail.func_78793_a(0.0F, 21.7F, 1.0F);
			tail.func_78787_b(32, 32);
			tail.field_78809_i = true;
			setRotation(tail, -0.2617994F, 0.0F, 0.0F);
			rightfang = new ModelRenderer(this, 0, 20);
			rightfang.func_228300_a_(-1.5F, 0.0F, -1.0F, 1.0F, 2.0F, 0.0F);
			rightfang.func_78793_a(0.0F, 20.8F, -1.0F);
			rightfang.func_78787_b(32, 32);
			rightfang.field_78809_i = true;
			setRotation(rightfang, -0.1047198F, 0.0F, 0.0F);
			leftfang = new ModelRenderer(this, 0, 23);
			leftfang.func_228300_a_(0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 0.0F);
			leftfang.func_78793_a(0.0F, 20.8F, -1.0F);
			leftfang.func_78787_b(32, 32);
			leftfang.field_78809_i = true;
			setRotation(leftfang, -0.1047198F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// The push comes before scaling and the pop after the last part, so the 1.8 scale and
			// the shift apply only inside this call.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(1.8f, 1.8f, 1.8f);
			// The translate runs after the scale, so the -0.65 shift is scaled as well: 0.65*1.8 ≈
			// 1.17 in the unscaled space.
			matrixStack.func_227861_a_(0.0D, -0.6499999761581421D, 0.0D);
			Body.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leftwing.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightwing.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightfang.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftfang.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The head turns from degrees to radians in the same way as in the slime model.
			head.field_78796_g = f3 / 57.295776f;
			head.field_78795_f = f4 / 57.295776f;
			// Wing roll is cos(limbSwing*8.6662) times limbSwingAmount. The flap amplitude in
			// radians therefore equals limbSwingAmount, and the wings hold still when it is 0.
			Leftwing.field_78808_h = MathHelper.func_76134_b(f * 8.6662f) * f1;
			// Adding pi gives cos(x+pi) = -cos(x), so the right wing always has the opposite roll
			// of the left. For example, with limbSwingAmount 0.5 and a cosine of 1, the left wing
			// gets 0.5 and the right wing -0.5.
			rightwing.field_78808_h = MathHelper.func_76134_b(f * 8.6662f + 3.1415927f) * f1;
		}
	}
}
