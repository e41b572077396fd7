/*
 * Registers and draws the client-side look of WallOfFleshEntity.entity. A Forge event handler
 * installs a factory that wraps the ModelWallofFlesh model in a MobRenderer with a fixed texture.
 * The model builds its 21 ModelRenderer parts once in its constructor, and func_225598_a_ passes
 * the caller's matrix stack, buffer, light, overlay and colour to every part. Between draws,
 * func_225597_a_ rewrites the first rotation component of 14 mouth and tooth parts from f and f1.
 * Those part fields are the state shared by the two methods.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.WallOfFleshEntity;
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

/**
 * The annotation keeps this class on the client side only, so nothing from the server side should
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class WallOfFleshRenderer {
	/**
	 * registerModels is an instance method, so the handler does nothing until an instance of this
	 * class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given, and each run builds a new
			// MobRenderer with a new ModelWallofFlesh. Renderers therefore never share part
			// rotations.
			RenderingRegistry.registerEntityRenderingHandler(WallOfFleshEntity.entity, renderManager -> {
				// 0.1f is the shadow size passed to MobRenderer. The anonymous subclass exists
				// only to supply the texture.
				return new MobRenderer(renderManager, new ModelWallofFlesh(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						 // Every entity gets the same texture, whatever its state, and each call
						 // builds a new ResourceLocation from the same string.
						 return new ResourceLocation("terracraft:textures/wallofflesh2.png");
					}
				};
			});
		}
	}

	/**
	 * The type parameter is plain Entity, so func_225597_a_ reads no fields of WallOfFleshEntity
	 * and relies only on the numbers it is passed.
	 */
	public static class ModelWallofFlesh extends EntityModel<Entity> {
		/**
		 * Each field holds one part. The constructor assigns all 21, and func_225598_a_
		 * dereferences every one on each draw.
		 */
		ModelRenderer basemouth;
		ModelRenderer body;
		ModelRenderer middlemouth;
		ModelRenderer topeye;
		ModelRenderer topmouth;
		ModelRenderer bottommouth;
		ModelRenderer topeyebase;
		ModelRenderer bottomeyebase;
		ModelRenderer toptooth1;
		ModelRenderer toptooth2;
		ModelRenderer toptooth3;
		ModelRenderer toptooth4;
		ModelRenderer toptooth5;
		ModelRenderer toptooth6;
		ModelRenderer bottomtooth1;
		ModelRenderer bottomtooth2;
		ModelRenderer bottomtooth3;
		ModelRenderer bottomtooth4;
		ModelRenderer bottomtooth5;
		ModelRenderer bottomtooth6;
		ModelRenderer bottomeye;

		/**
		 * Every part follows the same five steps: construct with two integer offsets, call
		 * func_228300_a_ with six floats, call func_78793_a with three, call func_78787_b(64, 32),
		 * set field_78809_i, and pass zeroes or small angles to setRotation.
		 */
		public ModelWallofFlesh() {
			field_78090_t = 512;
			field_78089_u = 512;

			// basemouth, topeyebase and bottomeyebase all get func_78793_a(58, 0, 84). They differ
			// mainly in the second func_228300_a_ value (-36, -156, 84), which stacks them
			// vertically against the body.
			basemouth = new ModelRenderer(this, 0, 434);
			basemouth.func_228300_a_(-85.0F, -36.0F, -126.0F, 60.0F, 60.0F, 16.0F);
			basemouth.func_78793_a(58.0F, 0.0F, 84.0F);
			basemouth.func_78787_b(64, 32);
			basemouth.field_78809_i = true;
			setRotation(basemouth, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 151, 0);
			body.func_228300_a_(-9.0F, -220.0F, -2.0F, 90.0F, 422.0F, 90.0F);
			body.func_78793_a(-33.0F, -8.0F, -32.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			middlemouth = new ModelRenderer(this, 0, 350);
			middlemouth.func_228300_a_(-80.0F, -33.0F, -127.0F, 50.0F, 50.0F, 32.0F);
			middlemouth.func_78793_a(58.0F, 2.0F, 78.0F);
			middlemouth.func_78787_b(64, 32);
			middlemouth.field_78809_i = true;
			setRotation(middlemouth, 0.0F, 0.0F, 0.0F);
			topeye = new ModelRenderer(this, 0, 280);
			topeye.func_228300_a_(-23.0F, -22.0F, -9.0F, 52.0F, 52.0F, 16.0F);
			topeye.func_78793_a(0.0F, -130.0F, -39.0F);
			topeye.func_78787_b(64, 32);
			topeye.field_78809_i = true;
			setRotation(topeye, 0.0F, 0.0F, 0.0F);

			// topmouth and bottommouth take identical integer offsets and func_228300_a_
			// arguments. Only the second func_78793_a value differs (-27 here, 9 below), so one
			// texture region serves both jaws.
			topmouth = new ModelRenderer(this, 0, 240);
			topmouth.func_228300_a_(-23.0F, 0.0F, -10.0F, 46.0F, 6.0F, 32.0F);
			topmouth.func_78793_a(3.0F, -27.0F, -50.0F);
			topmouth.func_78787_b(64, 32);
			topmouth.field_78809_i = true;
			setRotation(topmouth, 0.0F, 0.0F, 0.0F);
			bottommouth = new ModelRenderer(this, 0, 240);
			bottommouth.func_228300_a_(-23.0F, 0.0F, -10.0F, 46.0F, 6.0F, 32.0F);
			bottommouth.func_78793_a(3.0F, 9.0F, -50.0F);
			bottommouth.func_78787_b(64, 32);
			bottommouth.field_78809_i = true;
			setRotation(bottommouth, 0.0F, 0.0F, 0.0F);

			// topeyebase and bottomeyebase share offsets (0, 160). Their func_228300_a_ calls
			// differ in the first value (-85 vs -86) as well as the second.
			topeyebase = new ModelRenderer(this, 0, 160);
			topeyebase.func_228300_a_(-85.0F, -156.0F, -124.0F, 60.0F, 60.0F, 16.0F);
			topeyebase.func_78793_a(58.0F, 0.0F, 84.0F);
			topeyebase.func_78787_b(64, 32);
			topeyebase.field_78809_i = true;
			setRotation(topeyebase, 0.0F, 0.0F, 0.0F);
			bottomeyebase = new ModelRenderer(this, 0, 160);
			bottomeyebase.func_228300_a_(-86.0F, 84.0F, -124.0F, 60.0F, 60.0F, 16.0F);
			bottomeyebase.func_78793_a(58.0F, 0.0F, 84.0F);
			bottomeyebase.func_78787_b(64, 32);
			bottomeyebase.field_78809_i = true;
			setRotation(bottomeyebase, 0.0F, 0.0F, 0.0F);

			// All six top teeth get the same func_78793_a arguments as topmouth, and
			// func_225597_a_ gives them the same angle expression as topmouth. This keeps the
			// upper jaw and its teeth in step. Moving one of these values without the others
			// separates a tooth from the jaw.
			toptooth1 = new ModelRenderer(this, 129, 0);
			toptooth1.func_228300_a_(-22.0F, 6.0F, -9.0F, 4.0F, 12.0F, 6.0F);
			toptooth1.func_78793_a(3.0F, -27.0F, -50.0F);
			toptooth1.func_78787_b(64, 32);
			toptooth1.field_78809_i = true;
			setRotation(toptooth1, 0.0F, 0.0F, 0.0F);
			toptooth2 = new ModelRenderer(this, 104, 0);
			toptooth2.func_228300_a_(18.0F, 6.0F, -9.0F, 4.0F, 12.0F, 6.0F);
			toptooth2.func_78793_a(3.0F, -27.0F, -50.0F);
			toptooth2.func_78787_b(64, 32);
			toptooth2.field_78809_i = true;
			setRotation(toptooth2, 0.0F, 0.0F, 0.0F);
			toptooth3 = new ModelRenderer(this, 79, 0);
			toptooth3.func_228300_a_(-14.0F, 6.0F, -9.0F, 4.0F, 9.0F, 6.0F);
			toptooth3.func_78793_a(3.0F, -27.0F, -50.0F);
			toptooth3.func_78787_b(64, 32);
			toptooth3.field_78809_i = true;
			setRotation(toptooth3, 0.0F, 0.0F, 0.0F);
			toptooth4 = new ModelRenderer(this, 52, 0);
			toptooth4.func_228300_a_(12.0F, 6.0F, -9.0F, 4.0F, 9.0F, 6.0F);
			toptooth4.func_78793_a(3.0F, -27.0F, -50.0F);
			toptooth4.func_78787_b(64, 32);
			toptooth4.field_78809_i = true;
			setRotation(toptooth4, 0.0F, 0.0F, 0.0F);
			toptooth5 = new ModelRenderer(this, 25, 0);
			toptooth5.func_228300_a_(4.0F, 6.0F, -9.0F, 4.0F, 7.0F, 6.0F);
			toptooth5.func_78793_a(3.0F, -27.0F, -50.0F);
			toptooth5.func_78787_b(64, 32);
			toptooth5.field_78809_i = true;
			setRotation(toptooth5, 0.0F, 0.0F, 0.0F);
			toptooth6 = new ModelRenderer(this, 0, 93);
			toptooth6.func_228300_a_(-5.0F, 6.0F, -9.0F, 4.0F, 7.0F, 6.0F);
			toptooth6.func_78793_a(3.0F, -27.0F, -50.0F);
			toptooth6.func_78787_b(64, 32);
			toptooth6.field_78809_i = true;
			setRotation(toptooth6, 0.0F, 0.0F, 0.0F);

			// All six bottom teeth share bottommouth's func_78793_a arguments. The small first
			// angles passed to setRotation here last only until the first func_225597_a_ call,
			// which overwrites field_78795_f on each of them.
			bottomtooth1 = new ModelRenderer(this, 0, 73);
			bottomtooth1.func_228300_a_(3.0F, -10.0F, -9.0F, 4.0F, 10.0F, 6.0F);
			bottomtooth1.func_78793_a(3.0F, 9.0F, -50.0F);
			bottomtooth1.func_78787_b(64, 32);
			bottomtooth1.field_78809_i = true;
			// func_225597_a_ does not touch bottomtooth1's second component (-0.0349066), so it is
			// the one constructor angle among the teeth that survives animation.
			setRotation(bottomtooth1, -0.0185893F, -0.0349066F, 0.0F);
			bottomtooth2 = new ModelRenderer(this, 0, 52);
			bottomtooth2.func_228300_a_(-3.0F, -10.0F, -9.0F, 4.0F, 10.0F, 6.0F);
			bottomtooth2.func_78793_a(3.0F, 9.0F, -50.0F);
			bottomtooth2.func_78787_b(64, 32);
			bottomtooth2.field_78809_i = true;
			setRotation(bottomtooth2, 0.003408F, 0.0F, 0.0F);
			bottomtooth3 = new ModelRenderer(this, 0, 27);
			bottomtooth3.func_228300_a_(11.0F, -10.0F, -9.0F, 4.0F, 14.0F, 6.0F);
			bottomtooth3.func_78793_a(3.0F, 9.0F, -50.0F);
			bottomtooth3.func_78787_b(64, 32);
			bottomtooth3.field_78809_i = true;
			setRotation(bottomtooth3, -0.003408F, 0.0F, 0.0F);
			bottomtooth4 = new ModelRenderer(this, 76, 25);
			bottomtooth4.func_228300_a_(-13.0F, -10.0F, -9.0F, 4.0F, 14.0F, 6.0F);
			bottomtooth4.func_78793_a(3.0F, 9.0F, -50.0F);
			bottomtooth4.func_78787_b(64, 32);
			bottomtooth4.field_78809_i = true;
			setRotation(bottomtooth4, 0.0185893F, 0.0F, 0.0F);
			bottomtooth5 = new ModelRenderer(this, 52, 35);
			bottomtooth5.func_228300_a_(18.0F, -7.0F, -9.0F, 4.0F, 7.0F, 6.0F);
			bottomtooth5.func_78793_a(3.0F, 9.0F, -50.0F);
			bottomtooth5.func_78787_b(64, 32);
			bottomtooth5.field_78809_i = true;
			setRotation(bottomtooth5, 0.0185893F, 0.0F, 0.0F);
			bottomtooth6 = new ModelRenderer(this, 39, 19);
			bottomtooth6.func_228300_a_(-22.0F, -7.0F, -9.0F, 4.0F, 7.0F, 6.0F);
			bottomtooth6.func_78793_a(3.0F, 9.0F, -50.0F);
			bottomtooth6.func_78787_b(64, 32);
			bottomtooth6.field_78809_i = true;
			setRotation(bottomtooth6, 0.001136F, 0.0F, 0.0F);
			// bottomeye matches topeye in offsets and func_228300_a_ arguments. Only func_78793_a
			// differs, (-1, 110, -39) against (0, -130, -39).
			bottomeye = new ModelRenderer(this, 0, 280);
			bottomeye.func_228300_a_(-23.0F, -22.0F, -9.0F, 52.0F, 52.0F, 16.0F);
			bottomeye.func_78793_a(-1.0F, 110.0F, -39.0F);
			bottomeye.func_78787_b(64, 32);
			bottomeye.field_78809_i = true;
			setRotation(bottomeye, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * The parts are drawn one after another in field order, with identical light, overlay and
		 * colour. A part added to the constructor stays invisible until a matching call is added
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			basemouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			middlemouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			topeye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			topmouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottommouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			topeyebase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomeyebase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toptooth1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toptooth2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toptooth3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toptooth4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toptooth5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toptooth6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomeye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three arguments map in order to field_78795_f, field_78796_g and field_78808_h.
		 * func_225597_a_ writes only the first of these directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// The upper jaw parts swing in opposite phase to the lower jaw parts while the entity moves.
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Upper parts (toptooth1 to toptooth6 and topmouth) add π to the argument of
			// MathHelper.func_76134_b, while lower parts use f * 0.6662F alone. Every result is
			// multiplied by f1, so when f1 is 0, all 14 parts get angle 0 whatever f is.
			this.toptooth4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.toptooth3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.toptooth6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.toptooth5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// bottommouth and bottomtooth1 to bottomtooth6 share one expression, so the lower jaw
			// and its teeth always hold the same first angle.
			this.bottommouth.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bottomtooth1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bottomtooth2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bottomtooth3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bottomtooth4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bottomtooth5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bottomtooth6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// topmouth gets the same expression as the top teeth, and this restores the alignment
			// between them on every call. Changing one of these lines alone makes the teeth drift
			// off the jaw.
			this.topmouth.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.toptooth2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.toptooth1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
