/*
 * Registers the client renderer for the pet Tiphia entity, using a four-part bee model drawn at
 * reduced size with the beepet texture. registerModels hands RenderingRegistry a factory that
 * wraps a new Modelbee in a MobRenderer with a 0.3 shadow. The model builds its parts once, draws
 * them inside a scaled matrix, and drives only the wings' z rotation from the walk values.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.PetTiphiaEntity;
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
public class PetTiphiaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PetTiphiaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbee(), (float) 0.3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/beepet.png");
					}
				};
			});
		}
	}

	public static class Modelbee extends EntityModel<Entity> {
		ModelRenderer stinger;
		ModelRenderer Body;
		ModelRenderer rightwing;
		ModelRenderer leftwing;

		public Modelbee() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// The stinger has zero width on x, so it is a flat plane, and both wings likewise have
			// zero height. The stinger and the Body share the pivot 0, 18, -2, so the stinger
			// stays placed against the body.
			this.stinger = new ModelRenderer(this, 24, 7);
			this.stinger.func_228300_a_(0F, 0F, 7F, 0, 1, 2);
			this.stinger.func_78793_a(0F, 18F, -2F);
			this.stinger.func_78787_b(64, 64);
			this.stinger.field_78809_i = true;
			setRotation(this.stinger, 0F, 0F, 0F);
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_228300_a_(-3F, -3F, -3F, 7, 7, 10);
			this.Body.func_78793_a(0F, 18F, -2F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0F, 0F, 0F);
			this.rightwing = new ModelRenderer(this, 0, 24);
			this.rightwing.func_228300_a_(-9F, 0F, -4F, 9, 0, 6);
			this.rightwing.func_78793_a(-1F, 15F, 1F);
			this.rightwing.func_78787_b(64, 64);
			this.rightwing.field_78809_i = true;
			setRotation(this.rightwing, 0F, 0F, 0F);
			this.leftwing = new ModelRenderer(this, 0, 18);
			this.leftwing.func_228300_a_(0F, 0F, -4F, 9, 0, 6);
			this.leftwing.func_78793_a(2F, 15F, 1F);
			this.leftwing.func_78787_b(64, 64);
			this.leftwing.field_78809_i = true;
			setRotation(this.leftwing, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The 0.3 scale on every axis sits between func_227860_a_ and func_227865_b_. Because
			// of this, it shrinks only these four parts and hands the stack back as it was
			// received. Without the closing call, the scale would carry over to whatever the
			// caller draws next.
			ms.func_227860_a_();
			ms.func_227862_a_(0.3F, 0.3F, 0.3F);
			this.stinger.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.Body.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.rightwing.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.leftwing.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			ms.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The right wing's argument is shifted by Math.PI, half a period from the left wing, so
		 * the two wings flap opposite ways about z, and 16.6662 sets how fast they cycle as
		 * limbSwing grows. Both values are scaled by limbSwingAmount, so at 0 both wings lie at z
		 * rotation 0, the same as their constructor value. These writes replace the z rotation set
		 * in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.6662F) * limbSwingAmount;
		}
	}
}
