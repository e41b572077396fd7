/*
 * Draws the unloaded ballista for BallistaemptyEntity on the client. When a ModelRegistryEvent
 * reaches the nested handler, it pairs the entity with a MobRenderer using ModelBallistaempty and
 * a fixed texture. The model builds ten parts in its constructor and draws them in a fixed order.
 * Unlike ModelBallista, it adds no scale or shift while rendering, so the parts draw in whatever
 * transform the caller supplies.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.BallistaemptyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BallistaemptyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer and model are made per request, with a 0.5f shadow size and the same
			// texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(BallistaemptyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBallistaempty(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/ballistaempty.png");
						}
					});
		}
	}

	public static class ModelBallistaempty extends EntityModel<Entity> {
		ModelRenderer Center;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Track;
		ModelRenderer Front;
		ModelRenderer leftbow;
		ModelRenderer rightbow;
		ModelRenderer leftstring;

		public ModelBallistaempty() {
			// Every part below passes 128 by 128 to func_78787_b, matching these model-wide
			// values.
			field_78090_t = 128;
			field_78089_u = 128;
			Center = new ModelRenderer(this, 62, 0);
			Center.func_228300_a_(-3f, 0f, -3f, 6, 7, 6);
			Center.func_78793_a(0f, 5f, 0f);
			Center.func_78787_b(128, 128);
			Center.field_78809_i = true;
			setRotation(Center, 0f, 0f, 0f);
			// The frame, legs, track and front reuse ModelBallista's boxes, pivots and angles.
			// Only the bows and the string differ.
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_228300_a_(-1f, 0f, -0.5f, 2, 28, 2);
			Leg1.func_78793_a(0f, 10f, 0f);
			Leg1.func_78787_b(128, 128);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 1.047198f, 0f, 0f);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_228300_a_(-1f, 0f, -0.5f, 2, 28, 2);
			Leg2.func_78793_a(0f, 10f, 0f);
			Leg2.func_78787_b(128, 128);
			Leg2.field_78809_i = true;
			setRotation(Leg2, -1.047198f, 0f, 0f);
			Leg3 = new ModelRenderer(this, 0, 0);
			Leg3.func_228300_a_(-0.5f, 0f, -1f, 2, 28, 2);
			Leg3.func_78793_a(0f, 10f, 0f);
			Leg3.func_78787_b(128, 128);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0f, 0f, -1.047198f);
			Leg4 = new ModelRenderer(this, 0, 0);
			Leg4.func_228300_a_(-0.5f, 0f, -1f, 2, 28, 2);
			Leg4.func_78793_a(0f, 10f, 0f);
			Leg4.func_78787_b(128, 128);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0f, 0f, 1.047198f);
			Track = new ModelRenderer(this, 0, 0);
			Track.func_228300_a_(-4.5f, -2f, -10f, 9, 3, 36);
			Track.func_78793_a(0f, 5f, 0f);
			Track.func_78787_b(128, 128);
			Track.field_78809_i = true;
			setRotation(Track, -0.2268928f, 0f, 0f);
			Front = new ModelRenderer(this, 52, 67);
			Front.func_228300_a_(-12f, -5f, -14f, 24, 7, 4);
			Front.func_78793_a(0f, 5f, 0f);
			Front.func_78787_b(128, 128);
			Front.field_78809_i = true;
			setRotation(Front, -0.2268928f, 0f, 0f);
			// The bows reach further out than in ModelBallista, spanning x 8 to 24 and -24 to -8
			// at z -15. Their mirrored angles are smaller, about 10 and 2 degrees.
			leftbow = new ModelRenderer(this, 0, 80);
			leftbow.func_228300_a_(8f, -3f, -15f, 16, 3, 1);
			leftbow.func_78793_a(0f, 5f, 0f);
			leftbow.func_78787_b(128, 128);
			leftbow.field_78809_i = true;
			setRotation(leftbow, -0.2268928f, -0.1745329f, 0.0349066f);
			rightbow = new ModelRenderer(this, 0, 80);
			rightbow.func_228300_a_(-24f, -3f, -15f, 16, 3, 1);
			rightbow.func_78793_a(0f, 5f, 0f);
			rightbow.func_78787_b(128, 128);
			rightbow.field_78809_i = true;
			setRotation(rightbow, -0.2268928f, 0.1745329f, -0.0349066f);
			// This is a single string whose box is 49 long along z. Its angle of -1.570796 rad
			// (-90 degrees) about Y turns that length to run along x instead.
			leftstring = new ModelRenderer(this, 0, 77);
			leftstring.func_228300_a_(-9.5f, -4.5f, -24f, 1, 1, 49);
			leftstring.func_78793_a(0f, 5f, 0f);
			leftstring.func_78787_b(128, 128);
			leftstring.field_78809_i = true;
			setRotation(leftstring, 0.0f, -1.570796f, 0.0f);
		}

		/**
		 * Left empty, so the constructor's pose is the only one ever drawn.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The stack is neither pushed nor changed here. Any transform added later needs a
			// matching pop to keep the caller's stack balanced.
			Center.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Track.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Front.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftbow.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightbow.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftstring.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. All ten parts are set
		 * through it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
