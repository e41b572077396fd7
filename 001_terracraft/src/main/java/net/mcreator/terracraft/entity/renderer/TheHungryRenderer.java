/*
 * Registers a client-side renderer for TheHungryEntity that draws a twelve-box model with one
 * fixed texture, and defines that model. Once an instance of the handler receives the model
 * registry event, registerModels binds the entity type to a MobRenderer built around a new
 * Modelthehungry. The model's constructor lays out all twelve parts a single time. func_225598_a_
 * then draws them in a fixed order each frame, and func_225597_a_ rewrites only the X angle of the
 * mouth and tooth parts from its first two float arguments. The parts are fields shared by these
 * methods, so an angle set by func_225597_a_ stays in place until its next call.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.TheHungryEntity;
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
public class TheHungryRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered to receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh renderer is built for each render manager passed in. The 0.5f argument is
			// the shadow radius, and the texture override returns the same sheet for every entity,
			// whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(TheHungryEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthehungry(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/thehungry.png");
						}
					});
		}
	}

	public static class Modelthehungry extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer topmouth;
		ModelRenderer bottommouth;
		ModelRenderer bottomtooth1;
		ModelRenderer bottomtooth2;
		ModelRenderer bottomtooth3;
		ModelRenderer toptooth1;
		ModelRenderer toptooth2;
		ModelRenderer toptooth3;

		public Modelthehungry() {
			// The 64 by 64 sheet matches the size given to every part below, and texture offsets
			// such as (0,16) or (36,0) index into it.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part repeats one sequence: a box given by corner offset and size, the pivot it
			// hangs from, the texture size, the mirror flag, and zero starting angles.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 21F, 0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 16);
			body.func_228300_a_(-4F, 0F, -2F, 6, 6, 10);
			body.func_78793_a(1F, 14F, -3F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 0, 32);
			rightarm.func_228300_a_(-3F, -2F, -2F, 10, 6, 6);
			rightarm.func_78793_a(-2F, 16F, -1F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 0, 44);
			leftarm.func_228300_a_(-1F, -2F, -2F, 6, 10, 6);
			leftarm.func_78793_a(-2F, 14F, -1F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			// The top jaw hangs from y 15 and the bottom jaw from y 18, so the two hinges sit 3
			// units apart at the same depth of -5.
			topmouth = new ModelRenderer(this, 36, 0);
			topmouth.func_228300_a_(-2.5F, 0F, -1F, 5, 1, 2);
			topmouth.func_78793_a(0F, 15F, -5F);
			topmouth.func_78787_b(64, 64);
			topmouth.field_78809_i = true;
			setRotation(topmouth, 0F, 0F, 0F);
			bottommouth = new ModelRenderer(this, 0, 60);
			bottommouth.func_228300_a_(-2.5F, 0F, -1F, 5, 1, 2);
			bottommouth.func_78793_a(0F, 18F, -5F);
			bottommouth.func_78787_b(64, 64);
			bottommouth.field_78809_i = true;
			setRotation(bottommouth, 0F, 0F, 0F);
			// All three bottom teeth share bottommouth's pivot (0,18,-5) and texture offset
			// (32,0). Because func_225597_a_ gives them the same angle as that jaw, they turn with
			// it as one piece. Their x offsets of -2.5, -0.5 and 1.5 space them 2 units apart
			// across the jaw's 5-wide face, and their y range of -1 to 0 sits just above the jaw
			// box.
			bottomtooth1 = new ModelRenderer(this, 32, 0);
			bottomtooth1.func_228300_a_(-2.5F, -1F, -1F, 1, 1, 1);
			bottomtooth1.func_78793_a(0F, 18F, -5F);
			bottomtooth1.func_78787_b(64, 64);
			bottomtooth1.field_78809_i = true;
			setRotation(bottomtooth1, 0F, 0F, 0F);
			bottomtooth2 = new ModelRenderer(this, 32, 0);
			bottomtooth2.func_228300_a_(-0.5F, -1F, -1F, 1, 1, 1);
			bottomtooth2.func_78793_a(0F, 18F, -5F);
			bottomtooth2.func_78787_b(64, 64);
			bottomtooth2.field_78809_i = true;
			setRotation(bottomtooth2, 0F, 0F, 0F);
			bottomtooth3 = new ModelRenderer(this, 32, 0);
			bottomtooth3.func_228300_a_(1.5F, -1F, -1F, 1, 1, 1);
			bottomtooth3.func_78793_a(0F, 18F, -5F);
			bottomtooth3.func_78787_b(64, 64);
			bottomtooth3.field_78809_i = true;
			setRotation(bottomtooth3, 0F, 0F, 0F);
			// The top teeth share topmouth's pivot (0,15,-5), and their y range of 1 to 2 sits
			// just under that 1-high jaw, so the two rows of teeth face each other in the gap
			// between the jaws.
			toptooth1 = new ModelRenderer(this, 32, 0);
			toptooth1.func_228300_a_(1F, 1F, -1F, 1, 1, 1);
			toptooth1.func_78793_a(0F, 15F, -5F);
			toptooth1.func_78787_b(64, 64);
			toptooth1.field_78809_i = true;
			setRotation(toptooth1, 0F, 0F, 0F);
			toptooth2 = new ModelRenderer(this, 32, 0);
			toptooth2.func_228300_a_(-0.5F, 1F, -1F, 1, 1, 1);
			toptooth2.func_78793_a(0F, 15F, -5F);
			toptooth2.func_78787_b(64, 64);
			toptooth2.field_78809_i = true;
			setRotation(toptooth2, 0F, 0F, 0F);
			toptooth3 = new ModelRenderer(this, 32, 0);
			toptooth3.func_228300_a_(-2F, 1F, -1F, 1, 1, 1);
			toptooth3.func_78793_a(0F, 15F, -5F);
			toptooth3.func_78787_b(64, 64);
			toptooth3.field_78809_i = true;
			setRotation(toptooth3, 0F, 0F, 0F);
		}

		/**
		 * Every part gets the same light, overlay and colour. No matrix push or scale is applied
		 * here, so the parts draw at the model's own size.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			topmouth.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottommouth.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth1.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth2.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth3.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toptooth1.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toptooth2.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toptooth3.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once. In this class it is only called from the constructor, and
		 * always with zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Upper and lower jaw parts swing in opposite phase with the walk cycle
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// cos(x + π) equals -cos(x), so each top part receives the negated angle of the bottom
			// parts. For example, with f = 0 and f1 = 0.5, the bottom jaw and teeth pitch to 0.5
			// and the top ones to -0.5. When f1 is 0, every mouth part returns to 0. Head, body
			// and arms are not touched by this method.
			this.toptooth3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bottomtooth1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bottomtooth2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bottomtooth3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bottommouth.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.topmouth.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.toptooth2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.toptooth1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
