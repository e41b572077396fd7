/*
 * Registers, on the client only, a mob renderer for SlimerEntity.entity and its seven-part model.
 * Three overlapping boxes, each longest along a different axis, form the body; two thin bars and
 * two flat planes of zero height form the wings on either side. Only the wing parts move:
 * func_225597_a_ gives all four one shared angle computed from f and f1, while the body boxes keep
 * their constructor pose.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.SlimerEntity;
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
public class SlimerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlimerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelslimer(), 0.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/slimer.png");
						}
					});
		}
	}

	public static class Modelslimer extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer rightwing;
		ModelRenderer leftwing;
		ModelRenderer rightwing2;
		ModelRenderer leftwing2;

		public Modelslimer() {
			field_78090_t = 128;
			field_78089_u = 32;

			// The body boxes are centred on x = 0 and overlap so that on each axis one box sticks
			// out 2 units past the others; for example, only Shape2 reaches x -7 to 7, and only
			// Shape1 reaches y 10 to 24.
			Shape1 = new ModelRenderer(this, 87, 0);
			Shape1.func_228300_a_(-5F, -6F, -5F, 10, 14, 10);
			Shape1.func_78793_a(0F, 16F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_228300_a_(-7F, -5F, -5F, 14, 10, 10);
			Shape2.func_78793_a(0F, 17F, 0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 39, 0);
			Shape3.func_228300_a_(-5F, -5F, -7F, 10, 10, 14);
			Shape3.func_78793_a(0F, 17F, 0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			// The right bar runs 18 units toward -x from its pivot at x = -5, and the left bar 18
			// toward +x from x = 5, so the bars reach x = -23 and 23.
			rightwing = new ModelRenderer(this, 53, 26);
			rightwing.func_228300_a_(-18F, 0F, 0F, 18, 1, 1);
			rightwing.func_78793_a(-5F, 11F, -4F);
			rightwing.func_78787_b(64, 32);
			rightwing.field_78809_i = true;
			setRotation(rightwing, 0F, 0F, 0F);
			leftwing = new ModelRenderer(this, 53, 26);
			leftwing.func_228300_a_(0F, 0F, 0F, 18, 1, 1);
			leftwing.func_78793_a(5F, 11F, -4F);
			leftwing.func_78787_b(64, 32);
			leftwing.field_78809_i = true;
			setRotation(leftwing, 0F, 0F, 0F);
			// The second wing parts are 21 by 11 planes of zero height at y 0.1, inside the bars'
			// 0-to-1 height; the right spans -20 to 1 from its pivot and the left -1 to 20, so
			// each reaches one unit past its pivot toward the body.
			rightwing2 = new ModelRenderer(this, 74, 21);
			rightwing2.func_228300_a_(-20F, 0.1F, 0F, 21, 0, 11);
			rightwing2.func_78793_a(-5F, 11F, -4F);
			rightwing2.func_78787_b(64, 32);
			rightwing2.field_78809_i = true;
			setRotation(rightwing2, 0F, 0F, 0F);
			leftwing2 = new ModelRenderer(this, -11, 21);
			leftwing2.func_228300_a_(-1F, 0.1F, 0F, 21, 0, 11);
			leftwing2.func_78793_a(5F, 11F, -4F);
			leftwing2.func_78787_b(64, 32);
			leftwing2.field_78809_i = true;
			setRotation(leftwing2, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightwing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftwing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each wing part gets cos(f * 8.6662 + π) * f1, which is -cos(f * 8.6662) * f1: at f =
			// 0 the angle is -f1, it repeats every 2π / 8.6662 ≈ 0.725 of f, and f1 = 0 leaves
			// every wing flat. rightwing2 takes the value in the slot setRotation fills from y and
			// the other three in the slot filled from x; none is negated, so both sides move in
			// step.
			this.leftwing2.field_78795_f = MathHelper.func_76134_b(f * 8.6662f + (float) Math.PI) * f1;
			this.rightwing2.field_78796_g = MathHelper.func_76134_b(f * 8.6662f + (float) Math.PI) * f1;

			this.rightwing.field_78795_f = MathHelper.func_76134_b(f * 8.6662f + (float) Math.PI) * f1;
			this.leftwing.field_78795_f = MathHelper.func_76134_b(f * 8.6662f + (float) Math.PI) * f1;

		}
	}
}
