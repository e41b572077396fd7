/*
 * Registers the client renderer for SkeletronEntity and defines a six-part model with head, body,
 * two arms and two legs. registerModels hands Forge a factory that builds a MobRenderer around a
 * new ModelSkeletron with one texture. Each frame func_225597_a_ sets the head from yaw and pitch
 * in degrees and swings arms and legs from limbSwing and f1, then func_225598_a_ draws the six
 * parts with the shared stack, buffer, light, overlay and colour.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.SkeletronEntity;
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
public class SkeletronRenderer {
	/**
	 * Needs an instance registered on an event bus, as the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeletronEntity.entity, renderManager -> {
				// 0.6f is the shadow radius, larger than the 0.4f and 0.5f used for the head and
				// hands.
				return new MobRenderer(renderManager, new ModelSkeletron(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/skeletron2.png");
					}
				};
			});
		}
	}

	public static class ModelSkeletron extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelSkeletron() {
			// The sheet is declared 512 by 512, and the parts' second constructor numbers run from
			// 0 to 300 down it.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 18.0F, 28.0F, 16.0F);
			// The middle position value falls from -105 for the head to -30 for the legs, while
			// paired parts sit on either side of 0 on the first axis (-21 and 22 for arms, -8 and
			// 8 for legs).
			head.func_78793_a(-5.0F, -105.0F, -1.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 46);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 30.0F, 54.0F, 12.0F);
			body.func_78793_a(-11.0F, -65.0F, -1.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this, 0, 112);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 4.0F, 56.0F, 4.0F);
			rightarm.func_78793_a(-21.0F, -60.0F, 6.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 0, 174);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 4.0F, 56.0F, 5.0F);
			leftarm.func_78793_a(22.0F, -60.0F, 5.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 237);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 54.0F, 7.0F);
			rightleg.func_78793_a(-8.0F, -30.0F, 1.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 300);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 54.0F, 7.0F);
			leftleg.func_78793_a(8.0F, -30.0F, 2.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float f1, float f2, float netHeadYaw, float headPitch) {
			// Degrees to radians: headPitch 45 gives 45 / 57.2958 ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// f1 multiplies every limb angle, so when f1 is 0 all four limb angles are 0 whatever
			// limbSwing is.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * f1;
			// Arms use the 0.6662 factor and legs 1.0, so arms cycle more slowly; adding π to the
			// right arm's input puts it half a cycle from the left arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * f1;
			// The -1.0 factor makes the left leg's angle the exact negative of the right leg's,
			// e.g. 0.3 against -0.3.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * f1;
		}
	}
}
