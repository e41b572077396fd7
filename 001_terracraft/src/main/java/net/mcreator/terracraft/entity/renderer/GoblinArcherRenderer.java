/*
 * Registers a client-side MobRenderer for GoblinArcherEntity.entity, with 0.5f as its third
 * argument, that draws ModelGoblinArcher textured from terracraft:textures/goblinarcher.png.
 * ModelGoblinArcher builds ten parts in its constructor: head, body, two arms, two legs and four
 * parts named Shape1 to Shape4, all on a 128 by 128 texture. Its func_225598_a_ draws all ten with
 * identical arguments, while func_225597_a_ changes only the head and the two legs. The arms and
 * the four shapes therefore keep their constructor angles.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.GoblinArcherEntity;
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
public class GoblinArcherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinArcherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGoblinArcher(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, though the path never
							// changes.
							return new ResourceLocation("terracraft:textures/goblinarcher.png");
						}
					});
		}
	}

	public static class ModelGoblinArcher extends EntityModel<Entity> {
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

		public ModelGoblinArcher() {
			// Every part below passes the same 128 by 128 pair to func_78787_b and sets
			// field_78809_i to true.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4F, -12F, -4F, 8, 9, 8);
			head.func_78793_a(0F, 0F, 0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 17);
			body.func_228300_a_(-4F, -3F, -2F, 8, 14, 4);
			body.func_78793_a(0F, 0F, 0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 0, 35);
			rightarm.func_228300_a_(-3F, -5F, -2F, 4, 15, 4);
			rightarm.func_78793_a(-2F, -1F, -2F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			// Only the two arms start with nonzero field_78795_f angles, -1.570796F here and
			// -1.58825F on the left arm, and each also gets a nonzero field_78796_g angle.
			setRotation(rightarm, -1.570796F, -0.715585F, 0F);
			leftarm = new ModelRenderer(this, 0, 35);
			leftarm.func_228300_a_(-1F, -3F, -5F, 4, 15, 4);
			leftarm.func_78793_a(5F, 2F, 0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -1.58825F, 0.1570796F, 0F);
			rightleg = new ModelRenderer(this, 0, 54);
			rightleg.func_228300_a_(-2F, -1F, -2F, 4, 13, 4);
			rightleg.func_78793_a(-2F, 12F, 0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 54);
			leftleg.func_228300_a_(-2F, -1F, -2F, 4, 13, 4);
			leftleg.func_78793_a(2F, 12F, 0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 0, 71);
			Shape1.func_228300_a_(0F, -16F, 0F, 1, 30, 1);
			Shape1.func_78793_a(2F, 0F, -6F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0.1047198F, 0F);
			// Shape2 and Shape3 share texture offset (4, 71) and a 1 by 10 by 1 box, and take
			// opposite field_78795_f angles of 0.7330383F and -0.7330383F; Shape1 and Shape4 use
			// offsets (0, 71) and (8, 71).
			Shape2 = new ModelRenderer(this, 4, 71);
			Shape2.func_228300_a_(0F, -2F, 0F, 1, 10, 1);
			Shape2.func_78793_a(2F, 8F, -11F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.7330383F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 4, 71);
			Shape3.func_228300_a_(0F, -6F, -5F, 1, 10, 1);
			Shape3.func_78793_a(2F, -8F, -6F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.7330383F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 8, 71);
			Shape4.func_228300_a_(0F, -9F, 0F, 1, 16, 1);
			Shape4.func_78793_a(2F, 0F, -12F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in field order, each receiving the same matrix stack, buffer, light,
			// overlay and colour arguments.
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
		}

		/**
		 * The constructor calls this for all ten parts, so each part's three fields are set even
		 * when every value is 0F.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180 over pi turns degrees into radians, so a netHeadYaw of 90 gives
			// about 1.5708; headPitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount, with
			// the left leg's negated, so the two angles are always opposite and both are 0 when
			// limbSwingAmount is 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
