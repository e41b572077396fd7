/*
 * Builds and registers the client-side renderer for HornetEntity. A handler, when given a
 * ModelRegistryEvent, registers a factory that wraps a fresh ModelHornet1 in a MobRenderer with a
 * fixed texture. ModelHornet1 builds eight parts once in its constructor. func_225598_a_ then
 * draws all of them, and func_225597_a_ rewrites rotation fields on the head and both arms.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.HornetEntity;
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
public class HornetRenderer {

	

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so the event bus calls it only through a registered
		 * ModelRegisterHandler instance. The lambda runs once for each renderer built and creates
		 * a new ModelHornet1 each time, so renderers don't share parts.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderers
			RenderingRegistry.registerEntityRenderingHandler(HornetEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelHornet1(), (float) 0.5f) {
				// Builds a new ResourceLocation on every call, with namespace terracraft and path
				// textures/hornet1.png. The entity argument is ignored, so every hornet gets the
				// same texture.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terracraft:textures/hornet1.png");
				}
			});
		}

	}

	public static class ModelHornet1 extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leftarm;
		ModelRenderer rightarm;
		ModelRenderer abdomen;
		ModelRenderer stinger;
		ModelRenderer antenae1;
		ModelRenderer antenae2;

		/**
		 * Every part calls func_78787_b(128, 128) to match the two 128 values set here, and every
		 * part sets field_78809_i to true. Each part gets its own int pair, except the two
		 * antennae, which share (0, 69).
		 */
		public ModelHornet1() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -6.0F, -4.0F, 6.0F, 6.0F, 6.0F);
			head.func_78793_a(1.0F, -12.0F, 0.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 12);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F);
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, -0.0698132F, 0.0F, 0.0F);
			// leftarm and rightarm mirror each other. The first func_228300_a_ value is 0 versus
			// -9, the func_78793_a x is 2 versus -2, and the second angle is -0.8726646 versus
			// 0.8726646.
			leftarm = new ModelRenderer(this, 0, 29);
			leftarm.func_228300_a_(0.0F, -4.0F, -1.0F, 9.0F, 10.0F, 1.0F);
			leftarm.func_78793_a(2.0F, -7.0F, 2.0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			// func_225597_a_ overwrites field_78796_g on both arms whenever it runs, so these
			// ±0.8726646 values last only until then. The first angle stays.
			setRotation(leftarm, -0.0349066F, -0.8726646F, 0.0F);
			rightarm = new ModelRenderer(this, 0, 40);
			rightarm.func_228300_a_(-9.0F, -4.0F, -1.0F, 9.0F, 10.0F, 1.0F);
			rightarm.func_78793_a(-2.0F, -7.0F, 2.0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, -0.0349066F, 0.8726646F, 0.0F);
			abdomen = new ModelRenderer(this, 0, 51);
			abdomen.func_228300_a_(-2.0F, 0.0F, -2.0F, 6.0F, 6.0F, 4.0F);
			abdomen.func_78793_a(-1.0F, -1.0F, -1.0F);
			abdomen.func_78787_b(128, 128);
			abdomen.field_78809_i = true;
			setRotation(abdomen, -0.6457718F, 0.0F, 0.0F);
			stinger = new ModelRenderer(this, 0, 61);
			stinger.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F);
			stinger.func_78793_a(0.0F, 3.0F, -4.0F);
			stinger.func_78787_b(128, 128);
			stinger.field_78809_i = true;
			setRotation(stinger, -1.605703F, 0.0F, 0.6457718F);
			// The antennae differ only in func_78793_a x (1 versus -2) and in the sign of the
			// third angle.
			antenae1 = new ModelRenderer(this, 0, 69);
			antenae1.func_228300_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F);
			antenae1.func_78793_a(1.0F, -17.0F, -2.0F);
			antenae1.func_78787_b(128, 128);
			antenae1.field_78809_i = true;
			setRotation(antenae1, 0.3665191F, 0.0F, 0.0698132F);
			antenae2 = new ModelRenderer(this, 0, 69);
			antenae2.func_228300_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F);
			antenae2.func_78793_a(-2.0F, -17.0F, -2.0F);
			antenae2.func_78787_b(128, 128);
			antenae2.field_78809_i = true;
			setRotation(antenae2, 0.3665191F, 0.0F, -0.0698132F);
		}

		/**
		 * Draws the parts in declaration order and passes every argument through unchanged. A part
		 * added in the constructor is drawn only if it is also called here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			abdomen.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			stinger.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			antenae1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			antenae2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The head angles are f3 and f4 divided by 180/π; for example, f3 = 45 gives about 0.785.
		 * The arms take f times 12.6662 through MathHelper.func_76134_b, with π added for the
		 * right arm, and scale the result by f1, so f1 = 0 sets both to 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightarm.field_78796_g = MathHelper.func_76134_b(f * 12.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(f * 12.6662F) * f1;
		}

	}

}
