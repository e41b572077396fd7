/*
 * Binds GoblinWarriorEntity.entity to a client-side MobRenderer that draws the fourteen-part
 * ModelGoblinWarrior with one fixed texture, once a ModelRegisterHandler instance on the event bus
 * receives ModelRegistryEvent. The constructor builds six posable parts plus eight extra parts
 * named Shape1 to Shape8, several of which carry fixed angles. func_225597_a_ overwrites the
 * angles of the head, the right arm and both legs each time it runs. func_225598_a_ then draws all
 * fourteen parts in their current state, so the shapes keep their constructor angles while the
 * other parts follow the last pose written.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.GoblinWarriorEntity;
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
public class GoblinWarriorRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinWarriorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGoblinWarrior(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores the entity and builds a new ResourceLocation on each call,
							// so every goblin warrior uses this one texture.
							return new ResourceLocation("terracraft:textures/goblinwarrior.png");
						}
					});
		}
	}

	public static class ModelGoblinWarrior extends EntityModel<Entity> {
		/**
		 * These parts are created once in the constructor and are read by both the posing method
		 * and the drawing method; Shape1 to Shape8 are drawn after the six named parts.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;

		public ModelGoblinWarrior() {
			// The 128 pair set here is repeated in every func_78787_b call below, so all fourteen
			// calls must change along with it.
			field_78090_t = 128;
			field_78089_u = 128;
			// Texture offsets: the head reads from (0, 0) and the body from (57, 13). Both arms
			// share (40, 16) and both legs share (0, 32), so each pair draws from the same pixels.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4F, -14F, -4F, 6, 10, 8);
			head.func_78793_a(1F, 0F, 0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 57, 13);
			body.func_228300_a_(-4F, 0F, -2F, 8, 15, 6);
			body.func_78793_a(0F, -4F, -1F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3F, -2F, -2F, 4, 14, 4);
			rightarm.func_78793_a(-6F, -2F, 0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1F, -2F, -2F, 4, 14, 4);
			leftarm.func_78793_a(6F, -2F, 0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 32);
			rightleg.func_228300_a_(-2F, 0F, -2F, 4, 13, 4);
			rightleg.func_78793_a(-2F, 11F, 0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 32);
			leftleg.func_228300_a_(-2F, 0F, -2F, 4, 13, 4);
			leftleg.func_78793_a(2F, 11F, 0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			// Shape1 to Shape4 keep zero angles. Shape2 and Shape3 use identical func_228300_a_
			// arguments but different func_78793_a x values (-5 and 4) and different texture
			// regions ((0, 69) and (16, 69)).
			Shape1 = new ModelRenderer(this, 0, 49);
			Shape1.func_228300_a_(0F, 0F, 0F, 10, 19, 1);
			Shape1.func_78793_a(-5F, -4F, 3F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 69);
			Shape2.func_228300_a_(0F, 0F, 0F, 1, 4, 7);
			Shape2.func_78793_a(-5F, -4F, -4F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 16, 69);
			Shape3.func_228300_a_(0F, 0F, 0F, 1, 4, 7);
			Shape3.func_78793_a(4F, -4F, -4F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 80);
			Shape4.func_228300_a_(0F, 0F, 0F, 8, 12, 1);
			Shape4.func_78793_a(-4F, -4F, -4F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			// Shape5, Shape6 and Shape7 all get -2.111848 in field_78795_f, and Shape8 gets
			// 1.047198. func_225597_a_ never writes to these parts, so those values stay as set
			// here for the model's whole lifetime.
			Shape5 = new ModelRenderer(this, 0, 93);
			Shape5.func_228300_a_(0F, 0F, 0F, 1, 26, 1);
			Shape5.func_78793_a(7F, 8F, -1F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, -2.111848F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 4, 93);
			Shape6.func_228300_a_(0F, 5F, 0F, 1, 19, 1);
			Shape6.func_78793_a(7F, 7F, -1F);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, -2.111848F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 8, 93);
			Shape7.func_228300_a_(0F, 6F, 0F, 1, 19, 1);
			Shape7.func_78793_a(7F, 9F, -1F);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, -2.111848F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 12, 93);
			Shape8.func_228300_a_(0F, 0F, -3F, 1, 1, 7);
			Shape8.func_78793_a(7F, 6F, -6F);
			Shape8.func_78787_b(128, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 1.047198F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws all fourteen parts with the same light, overlay and colour values; a new part
			// is not drawn unless it also gets a call here.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h; the shape parts
		 * depend on it to hold their fixed angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Each statement writes a different field, so their order can change without affecting the
		 * result.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π to the argument sets the right arm's term apart from the legs' terms, which
			// use a factor of 1.0 where the arm uses 0.6662.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left leg gets the right leg's term with the opposite sign: if the shared term is
			// c and limbSwingAmount is 0.5, the right leg gets 0.5c and the left leg gets -0.5c.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π: a headPitch of -30 gives about
			// -0.5236 on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
