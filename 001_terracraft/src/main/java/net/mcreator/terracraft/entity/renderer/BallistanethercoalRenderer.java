/*
 * Client-side rendering for BallistanethercoalEntity. When the model registry event fires, a
 * handler binds that entity type to a mob renderer that draws ModelBallista with one fixed
 * texture. ModelBallista builds sixteen boxes once in its constructor, each with its own pivot,
 * size, texture offset and rotation. Its render method then draws all of them inside a scaled and
 * shifted matrix frame. Nothing in this class moves the parts after construction, so the pose is
 * the same on every frame.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.BallistanethercoalEntity;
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
public class BallistanethercoalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer instance. Given a render manager, the
			// factory builds a MobRenderer around a new ModelBallista, with a shadow radius of
			// 0.5.
			RenderingRegistry.registerEntityRenderingHandler(BallistanethercoalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBallista(), 0.5f) {
						// Overrides the texture lookup, so every entity of this type is drawn with
						// the same texture, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/ballista.png");
						}
					});
		}
	}

	/**
	 * A static ballista model made of sixteen boxes. Each field keeps one part so that the render
	 * method can draw it.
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
			// The model's texture space is 128 by 128, so part offsets as far down as v=92 (the
			// strings) still lie inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			// Center is a 6x7x6 block pivoted 5 units down on y. Its texture starts at u=62, v=0,
			// and the mirror flag flips its texture horizontally.
			Center = new ModelRenderer(this, 62, 0);
			Center.func_228300_a_(-3F, 0F, -3F, 6, 7, 6);
			Center.func_78793_a(0F, 5F, 0F);
			Center.func_78787_b(64, 32);
			Center.field_78809_i = true;
			setRotation(Center, 0F, 0F, 0F);
			// All four legs are 2x28x2 boxes hanging from pivot (0,10,0) and sharing texture
			// region (0,0). 1.047198 rad is 60 degrees: Leg1 and Leg2 tilt +60 and -60 degrees
			// about X, and Leg3 and Leg4 below do the same about Z, so the legs splay in four
			// directions.
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_228300_a_(-1F, 0F, -0.5F, 2, 28, 2);
			Leg1.func_78793_a(0F, 10F, 0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 1.047198F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_228300_a_(-1F, 0F, -0.5F, 2, 28, 2);
			Leg2.func_78793_a(0F, 10F, 0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, -1.047198F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 0, 0);
			// Leg3 and Leg4 use offsets x -0.5 and z -1 instead of x -1 and z -0.5. This swaps
			// which axis is offset to suit their tilt about Z.
			Leg3.func_228300_a_(-0.5F, 0F, -1F, 2, 28, 2);
			Leg3.func_78793_a(0F, 10F, 0F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, -1.047198F);
			Leg4 = new ModelRenderer(this, 0, 0);
			Leg4.func_228300_a_(-0.5F, 0F, -1F, 2, 28, 2);
			Leg4.func_78793_a(0F, 10F, 0F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 1.047198F);
			// Track is a 9x3x36 box. From here on the parts pivot at (0,5,0), and most of them
			// pitch by -0.2268928 rad (about -13 degrees) so that they line up along the tilted
			// track.
			Track = new ModelRenderer(this, 0, 0);
			Track.func_228300_a_(-4.5F, -2F, -10F, 9, 3, 36);
			Track.func_78793_a(0F, 5F, 0F);
			Track.func_78787_b(64, 32);
			Track.field_78809_i = true;
			setRotation(Track, -0.2268928F, 0F, 0F);
			Front = new ModelRenderer(this, 52, 67);
			Front.func_228300_a_(-12F, -5F, -14F, 24, 7, 4);
			Front.func_78793_a(0F, 5F, 0F);
			Front.func_78787_b(64, 32);
			Front.field_78809_i = true;
			setRotation(Front, -0.2268928F, 0F, 0F);
			// The bows mirror each other. The left box spans x 1 to 17 and yaws -0.6981317 rad
			// (-40 degrees) with 0.1396263 rad (8 degrees) of roll. The right box spans x -18 to
			// -2, with its yaw and roll signs flipped.
			leftbow = new ModelRenderer(this, 0, 80);
			leftbow.func_228300_a_(1F, -3F, -16F, 16, 3, 1);
			leftbow.func_78793_a(0F, 5F, 0F);
			leftbow.func_78787_b(64, 32);
			leftbow.field_78809_i = true;
			setRotation(leftbow, -0.2268928F, -0.6981317F, 0.1396263F);
			rightbow = new ModelRenderer(this, 0, 80);
			rightbow.func_228300_a_(-18F, -3F, -16F, 16, 3, 1);
			rightbow.func_78793_a(0F, 5F, 0F);
			rightbow.func_78787_b(64, 32);
			rightbow.field_78809_i = true;
			setRotation(rightbow, -0.2268928F, 0.6981317F, -0.1396263F);
			// The shaft is a 1x1x46 box spanning z -22 to 24, with its texture taken from region
			// (0,45).
			arow = new ModelRenderer(this, 0, 45);
			arow.func_228300_a_(-0.5F, -3F, -22F, 1, 1, 46);
			arow.func_78793_a(0F, 5F, 0F);
			arow.func_78787_b(64, 32);
			arow.field_78809_i = true;
			setRotation(arow, -0.2268928F, 0F, 0F);
			// Each string starts at the outer end of its bow, at x 16 or x -17. The strings pitch
			// -11 degrees, yaw 38 degrees and roll 13 degrees, with the yaw and roll signs
			// opposite on each side.
			leftstring = new ModelRenderer(this, 0, 92);
			leftstring.func_228300_a_(16F, -4F, -16F, 1, 1, 35);
			leftstring.func_78793_a(0F, 5F, 0F);
			leftstring.func_78787_b(64, 32);
			leftstring.field_78809_i = true;
			setRotation(leftstring, -0.1919862F, -0.6632251F, 0.2268928F);
			rightstring = new ModelRenderer(this, 0, 92);
			rightstring.func_228300_a_(-17F, -4F, -16F, 1, 1, 35);
			rightstring.func_78793_a(0F, 5F, 0F);
			rightstring.func_78787_b(64, 32);
			rightstring.field_78809_i = true;
			setRotation(rightstring, -0.1919862F, 0.6632251F, -0.2268928F);
			// The four head pieces share texture region (12,0) and are each 1x1x4. The side pieces
			// sit at x 4.8 and x -5.8 and yaw 0.2443461 rad (14 degrees) in opposite directions.
			// The top piece is unrotated, and the bottom piece pitches -0.5235988 rad (-30
			// degrees).
			leftarowhead = new ModelRenderer(this, 12, 0);
			leftarowhead.func_228300_a_(4.8F, -3F, -22F, 1, 1, 4);
			leftarowhead.func_78793_a(0F, 5F, 0F);
			leftarowhead.func_78787_b(128, 128);
			leftarowhead.field_78809_i = true;
			setRotation(leftarowhead, -0.2268928F, 0.2443461F, 0F);
			rightarowhead = new ModelRenderer(this, 12, 0);
			rightarowhead.func_228300_a_(-5.8F, -3F, -22F, 1, 1, 4);
			rightarowhead.func_78793_a(0F, 5F, 0F);
			rightarowhead.func_78787_b(128, 128);
			rightarowhead.field_78809_i = true;
			setRotation(rightarowhead, -0.2268928F, -0.2443461F, 0F);
			toparowhead = new ModelRenderer(this, 12, 0);
			toparowhead.func_228300_a_(-0.5F, -8F, -21.5F, 1, 1, 4);
			toparowhead.func_78793_a(0F, 5F, 0F);
			toparowhead.func_78787_b(128, 128);
			toparowhead.field_78809_i = true;
			setRotation(toparowhead, 0F, 0F, 0F);
			bottomarowhead = new ModelRenderer(this, 12, 0);
			bottomarowhead.func_228300_a_(-0.5F, 3.5F, -22.3F, 1, 1, 4);
			bottomarowhead.func_78793_a(0F, 5F, 0F);
			bottomarowhead.func_78787_b(128, 128);
			bottomarowhead.field_78809_i = true;
			setRotation(bottomarowhead, -0.5235988F, 0F, 0F);
		}

		/**
		 * Draws all sixteen parts with the caller's light, overlay and colour. The push at the
		 * start and the pop at the end must stay paired; if the pop were missing, the scale and
		 * shift would carry over into later drawing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// Scales every part uniformly by 1.3. The -0.55 y shift comes after the scale, so it
			// acts in the scaled frame and moves the model by 0.55 × 1.3 = 0.715 units.
			matrixStack.func_227862_a_(1.3f, 1.3f, 1.3f);
			matrixStack.func_227861_a_(0, -0.55f, 0);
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
		 * Stores a part's fixed rotation in radians about X, Y and Z. The part applies these
		 * angles around its pivot whenever it is drawn.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age and head angles never change the pose. The parts keep the
		 * angles set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
