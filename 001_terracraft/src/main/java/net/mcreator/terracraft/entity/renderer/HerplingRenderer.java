/*
 * Registers a client renderer for HerplingEntity with an eight-box model, the herpling texture and
 * a 0.4 shadow. The constructor builds an eye, head, rear end, body, neck and three spikes. Each
 * frame func_225597_a_ turns the eye and neck with the look angles and rocks the body. Then
 * func_225598_a_ draws all eight boxes with the caller's color.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.HerplingEntity;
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

public class HerplingRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HerplingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHerpling(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/herpling.png");
					}
				};
			});
		}
	}

	public static class ModelHerpling extends EntityModel<Entity> {
		ModelRenderer eye;
		ModelRenderer Head;
		ModelRenderer RearEnd;
		ModelRenderer Body;
		ModelRenderer neck;
		ModelRenderer spike1;
		ModelRenderer spike2;
		ModelRenderer spike3;
		public ModelHerpling() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The texture offsets follow the box sizes. The 6×6×6 eye uses rows 0 to 12, so Head
			// starts at v 12. Head's 10×6×9 box uses 9+6 = 15 rows, which puts RearEnd at 27, and
			// RearEnd's 12+4 = 16 rows put Body at 43.
			eye = new ModelRenderer(this, 0, 0);
			eye.func_228300_a_(-3.0F, -11.0F, -8.0F, 6, 6, 6);
			eye.func_78793_a(0.0F, 17.0F, -3.0F);
			eye.func_78787_b(64, 32);
			eye.field_78809_i = true;
			setRotation(eye, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 12);
			Head.func_228300_a_(-5.0F, -3.0F, -14.0F, 10, 6, 9);
			Head.func_78793_a(0.0F, 20.0F, 0.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			RearEnd = new ModelRenderer(this, 0, 27);
			RearEnd.func_228300_a_(-5.0F, -1.0F, -11.0F, 10, 4, 12);
			RearEnd.func_78793_a(0.0F, 20.0F, 9.0F);
			RearEnd.func_78787_b(64, 32);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 43);
			Body.func_228300_a_(-4.5F, -5.0F, -7.0F, 9, 5, 9);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// The neck starts at u 24 because the eye's texture strip is 2·(6+6) = 24 wide. The
			// neck's own strip of 2·(2+2) = 8 puts the spikes at u 32, and all three spikes share
			// that same texture patch.
			neck = new ModelRenderer(this, 24, 0);
			neck.func_228300_a_(-1.0F, -7.0F, -3.0F, 2, 6, 2);
			neck.func_78793_a(0.0F, 17.0F, -3.0F);
			neck.func_78787_b(64, 32);
			neck.field_78809_i = true;
			setRotation(neck, 0.0F, 0.0F, 0.0F);
			// The spikes share the pivot (0, 17, -3) with the eye and neck, but func_225597_a_
			// does not turn them. They keep fixed tilts of about 30, 60 and 80 degrees and stay
			// put when the head turns.
			spike1 = new ModelRenderer(this, 32, 0);
			spike1.func_228300_a_(-1.0F, -6.0F, -1.0F, 2, 5, 2);
			spike1.func_78793_a(0.0F, 17.0F, -3.0F);
			spike1.func_78787_b(64, 32);
			spike1.field_78809_i = true;
			setRotation(spike1, -0.5235988F, 0.0F, 0.0F);
			spike2 = new ModelRenderer(this, 32, 0);
			spike2.func_228300_a_(-1.0F, -8.0F, 2.0F, 2, 5, 2);
			spike2.func_78793_a(0.0F, 17.0F, -3.0F);
			spike2.func_78787_b(64, 32);
			spike2.field_78809_i = true;
			setRotation(spike2, -1.047198F, 0.0F, 0.0F);
			spike3 = new ModelRenderer(this, 32, 0);
			spike3.func_228300_a_(-1.0F, -16.0F, 4.0F, 2, 5, 2);
			spike3.func_78793_a(0.0F, 17.0F, -3.0F);
			spike3.func_78787_b(64, 32);
			spike3.field_78809_i = true;
			setRotation(spike3, -1.396263F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			eye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RearEnd.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spike1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spike2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spike3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The eye and neck get identical angles, f3 and f4 converted from degrees to radians,
			// so they turn as one. For example, f3 = 30 gives about 0.524.
			this.eye.field_78796_g = f3 / (180F / (float) Math.PI);
			this.eye.field_78795_f = f4 / (180F / (float) Math.PI);

			this.neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.neck.field_78795_f = f4 / (180F / (float) Math.PI);

			// The body rocks at the raw rate of f with amplitude f1. For example, f = π and f1 =
			// 0.5 give cos(π)·0.5 = -0.5 radians, and f1 = 0 keeps the angle at 0.
			this.Body.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
