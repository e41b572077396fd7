/*
 * Draws a loaded ballista for BallistaEntity on the client. When a ModelRegistryEvent reaches the
 * nested handler, it ties the entity to a MobRenderer built on ModelBallista and a fixed texture.
 * ModelBallista builds all sixteen parts once in its constructor, with fixed offsets and angles.
 * Its render method draws them in a set order inside one matrix-stack push and pop, so the scale
 * and shift set there stay off later draws. The pose method is empty, so parts never move after
 * construction.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.BallistaEntity;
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
public class BallistaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each request gets a new anonymous MobRenderer with its own ModelBallista, and 0.5f
			// is its shadow size. The texture method ignores the entity and always returns the
			// same path.
			RenderingRegistry.registerEntityRenderingHandler(BallistaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBallista(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/ballista.png");
						}
					});
		}
	}

	/**
	 * A part appears only if it has a field, a constructor block and a call in func_225598_a_.
	 * Leaving out any of the three hides it.
	 */
	public static class ModelBallista extends EntityModel<Entity> {
		ModelRenderer Center;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Track;
		ModelRenderer Front;
		ModelRenderer leftbow;
		ModelRenderer rightbow;
		ModelRenderer arow;
		ModelRenderer leftstring;
		ModelRenderer rightstring;
		ModelRenderer leftarowhead;
		ModelRenderer rightarowhead;
		ModelRenderer toparowhead;
		ModelRenderer bottomarowhead;

		public ModelBallista() {
			field_78090_t = 128;
			field_78089_u = 128;
			Center = new ModelRenderer(this, 62, 0);
			Center.func_228300_a_(-3f, 0f, -3f, 6, 7, 6);
			Center.func_78793_a(0f, 5f, 0f);
			Center.func_78787_b(64, 32);
			Center.field_78809_i = true;
			setRotation(Center, 0f, 0f, 0f);
			// The four legs share the pivot (0, 10, 0) and a 2 by 28 by 2 box. 1.047198 rad is
			// about 60 degrees, so Leg1 and Leg2 tilt opposite ways about X and Leg3 and Leg4 tilt
			// opposite ways about Z, giving a splayed stand.
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_228300_a_(-1f, 0f, -0.5f, 2, 28, 2);
			Leg1.func_78793_a(0f, 10f, 0f);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 1.047198f, 0f, 0f);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_228300_a_(-1f, 0f, -0.5f, 2, 28, 2);
			Leg2.func_78793_a(0f, 10f, 0f);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, -1.047198f, 0f, 0f);
			Leg3 = new ModelRenderer(this, 0, 0);
			Leg3.func_228300_a_(-0.5f, 0f, -1f, 2, 28, 2);
			Leg3.func_78793_a(0f, 10f, 0f);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0f, 0f, -1.047198f);
			Leg4 = new ModelRenderer(this, 0, 0);
			Leg4.func_228300_a_(-0.5f, 0f, -1f, 2, 28, 2);
			Leg4.func_78793_a(0f, 10f, 0f);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0f, 0f, 1.047198f);
			// Track, Front, the arrow shaft and both bows share the pivot (0, 5, 0) and an X angle
			// of -0.2268928 rad (about -13 degrees), so they stay aligned as one tilted launcher.
			Track = new ModelRenderer(this, 0, 0);
			Track.func_228300_a_(-4.5f, -2f, -10f, 9, 3, 36);
			Track.func_78793_a(0f, 5f, 0f);
			Track.func_78787_b(64, 32);
			Track.field_78809_i = true;
			setRotation(Track, -0.2268928f, 0f, 0f);
			Front = new ModelRenderer(this, 52, 67);
			Front.func_228300_a_(-12f, -5f, -14f, 24, 7, 4);
			Front.func_78793_a(0f, 5f, 0f);
			Front.func_78787_b(64, 32);
			Front.field_78809_i = true;
			setRotation(Front, -0.2268928f, 0f, 0f);
			// The bows mirror each other. Both boxes are 16 wide, starting at x 1 on the left and
			// x -18 on the right, and the Y and Z angles (about 40 and 8 degrees) flip sign
			// between the sides.
			leftbow = new ModelRenderer(this, 0, 80);
			leftbow.func_228300_a_(1f, -3f, -16f, 16, 3, 1);
			leftbow.func_78793_a(0f, 5f, 0f);
			leftbow.func_78787_b(64, 32);
			leftbow.field_78809_i = true;
			setRotation(leftbow, -0.2268928f, -0.6981317f, 0.1396263f);
			rightbow = new ModelRenderer(this, 0, 80);
			rightbow.func_228300_a_(-18f, -3f, -16f, 16, 3, 1);
			rightbow.func_78793_a(0f, 5f, 0f);
			rightbow.func_78787_b(64, 32);
			rightbow.field_78809_i = true;
			setRotation(rightbow, -0.2268928f, 0.6981317f, -0.1396263f);
			arow = new ModelRenderer(this, 0, 45);
			arow.func_228300_a_(-0.5f, -3f, -22f, 1, 1, 46);
			arow.func_78793_a(0f, 5f, 0f);
			arow.func_78787_b(64, 32);
			arow.field_78809_i = true;
			setRotation(arow, -0.2268928f, 0f, 0f);
			// The strings mirror each other like the bows. Their angles are about -11, 38 and 13
			// degrees, with the Y and Z signs flipped between the sides.
			leftstring = new ModelRenderer(this, 0, 92);
			leftstring.func_228300_a_(16f, -4f, -16f, 1, 1, 35);
			leftstring.func_78793_a(0f, 5f, 0f);
			leftstring.func_78787_b(64, 32);
			leftstring.field_78809_i = true;
			setRotation(leftstring, -0.1919862f, -0.6632251f, 0.2268928f);
			rightstring = new ModelRenderer(this, 0, 92);
			rightstring.func_228300_a_(-17f, -4f, -16f, 1, 1, 35);
			rightstring.func_78793_a(0f, 5f, 0f);
			rightstring.func_78787_b(64, 32);
			rightstring.field_78809_i = true;
			setRotation(rightstring, -0.1919862f, 0.6632251f, -0.2268928f);
			// The four head pieces sit near the arrow's front at z -22. The side pieces turn about
			// 14 degrees about Y in opposite directions, the bottom one turns 30 degrees about X,
			// and the top one has no rotation.
			leftarowhead = new ModelRenderer(this, 12, 0);
			leftarowhead.func_228300_a_(4.8f, -3f, -22f, 1, 1, 4);
			leftarowhead.func_78793_a(0f, 5f, 0f);
			leftarowhead.func_78787_b(128, 128);
			leftarowhead.field_78809_i = true;
			setRotation(leftarowhead, -0.2268928f, 0.2443461f, 0f);
			rightarowhead = new ModelRenderer(this, 12, 0);
			rightarowhead.func_228300_a_(-5.8f, -3f, -22f, 1, 1, 4);
			rightarowhead.func_78793_a(0f, 5f, 0f);
			rightarowhead.func_78787_b(128, 128);
			rightarowhead.field_78809_i = true;
			setRotation(rightarowhead, -0.2268928f, -0.2443461f, 0f);
			toparowhead = new ModelRenderer(this, 12, 0);
			toparowhead.func_228300_a_(-0.5f, -8f, -21.5f, 1, 1, 4);
			toparowhead.func_78793_a(0f, 5f, 0f);
			toparowhead.func_78787_b(128, 128);
			toparowhead.field_78809_i = true;
			setRotation(toparowhead, 0f, 0f, 0f);
			bottomarowhead = new ModelRenderer(this, 12, 0);
			bottomarowhead.func_228300_a_(-0.5f, 3.5f, -22.3f, 1, 1, 4);
			bottomarowhead.func_78793_a(0f, 5f, 0f);
			bottomarowhead.func_78787_b(128, 128);
			bottomarowhead.field_78809_i = true;
			setRotation(bottomarowhead, -0.5235988f, 0f, 0f);
		}

		/**
		 * Left empty, so no entity state changes any part angle and the pose stays as the
		 * constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The pop at the end undoes this push, so the 1.5 scale and the Y shift of -0.4 +
			// -0.23 = -0.63 touch only these sixteen parts. Dropping the pop would leave both on
			// the stack for later draws.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(1.5f, 1.5f, 1.5f);
			matrixStack.func_227861_a_(0.0d, (-0.4f + (-0.23f)), 0d);
			Center.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Track.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftbow.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightbow.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arow.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftstring.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightstring.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarowhead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarowhead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toparowhead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomarowhead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes x, y and z into the part's three angle fields in that order. Every part in the
		 * constructor goes through it, including the zero angles for Center and toparowhead.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
