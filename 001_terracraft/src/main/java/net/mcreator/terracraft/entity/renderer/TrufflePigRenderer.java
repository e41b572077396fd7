/*
 * Supplies the client-side renderer for TrufflePigEntity. A registered factory builds a
 * MobRenderer with a small shadow and a fixed texture around the Modeltrufflepig model. The model
 * builds a head, a body, four legs and a tail once. Each frame, func_225597_a_ turns the head
 * toward the look angles and swings the legs and tail. func_225598_a_ then shrinks and shifts the
 * whole model inside its own pushed matrix before drawing the parts.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.TrufflePigEntity;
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
public class TrufflePigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrufflePigEntity.entity, renderManager -> {
				// The shadow radius of 0.3 is smaller than the 0.5 used for the full-size mobs, to
				// suit the model being drawn at 0.4 scale.
				return new MobRenderer(renderManager, new Modeltrufflepig(), (float) 0.3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/trufflepig.png");
					}
				};
			});
		}
	}

	public static class Modeltrufflepig extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer tail;

		public Modeltrufflepig() {
			// The model's texture height is 64, while each part below is given a 64 by 32 texture
			// size of its own.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F);
			head.func_78793_a(0.0F, 13.0F, -6.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 28, 16);
			body.func_228300_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F);
			body.func_78793_a(0.0F, 12.0F, 3.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// A rotation of 1.570796 (π/2) about X tips the 16-tall body box onto its side, so its
			// length runs front to back.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			// The four legs share one box and UV; only the pivots differ, at x ±3 and z 7 (leg1,
			// leg2) or z -5 (leg3, leg4).
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F);
			leg1.func_78793_a(-3.0F, 19.0F, 7.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F);
			leg2.func_78793_a(3.0F, 19.0F, 7.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F);
			leg3.func_78793_a(-3.0F, 19.0F, -5.0F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F);
			leg4.func_78793_a(3.0F, 19.0F, -5.0F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 0, 25);
			tail.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			tail.func_78793_a(0.0F, 13.0F, 9.0F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			setRotation(tail, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Pushing first keeps the scale and translate from leaking into whatever the caller
			// draws after this model.
			matrixStack.func_227860_a_();
			// Every part is shrunk to 0.4 of its built size.
			matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
			// Because this comes after the scale, the shift of 2 moves the model by 2 × 0.4 = 0.8
			// of the caller's units.
			matrixStack.func_227861_a_(0, 2, 0);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The pop must pair with the push above, or the caller's stack is left scaled and
			// unbalanced.
			matrixStack.func_227865_b_();
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 57.295776 (180/π) turns the incoming degrees into radians: a yaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// leg1 and leg2 swing at rate 0.6662 half a cycle apart, while leg3 and leg4 swing at
			// rate 1.0 with opposite signs; the tail moves in step with leg1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
