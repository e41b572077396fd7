/*
 * Registers the client renderer for the pet imp entity and defines its eight-part box model. When
 * the ModelRegistryEvent reaches registerModels, a factory is registered for PetImpEntity.entity
 * that wraps a new ModelFireImp in a MobRenderer with one fixed texture. The ModelFireImp
 * constructor lays out and poses every part once. func_225598_a_ then draws all eight parts, and
 * func_225597_a_ rewrites only the two legs' x rotation from the walk values each time it runs.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.PetImpEntity;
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
public class PetImpRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, and each call of it builds
			// a new ModelFireImp.
			RenderingRegistry.registerEntityRenderingHandler(PetImpEntity.entity, renderManager -> {
				// The 0.5 is the shadow size given to MobRenderer; the anonymous subclass only
				// fixes the texture.
				return new MobRenderer(renderManager, new ModelFireImp(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/fireimp.png");
					}
				};
			});
		}
	}

	public static class ModelFireImp extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public ModelFireImp() {
			// The texture sheet is 64 by 64 here and again on each part through func_78787_b, so
			// the offsets given to each ModelRenderer point into one sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Every part below is built with the same sequence of calls, and only the numbers
			// differ. Parts that share a texture offset read the same region of the sheet: both
			// arms use 40, 16, both legs use 0, 16, and Shape1 and Shape2 use 0, 8.
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_228300_a_(-4F, -8F, -2F, 4, 4, 4);
			this.head.func_78793_a(2F, 0F, 0F);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_228300_a_(-4F, 0F, -2F, 6, 7, 4);
			this.body.func_78793_a(1F, -4F, 0F);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			setRotation(this.body, 0F, 0F, 0F);
			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.func_228300_a_(-3F, -2F, -2F, 2, 6, 2);
			this.rightarm.func_78793_a(-2F, -1F, 1F);
			this.rightarm.func_78787_b(64, 64);
			this.rightarm.field_78809_i = true;
			// The arms start tilted opposite ways about z, by 0.3665191 and -0.122173, and nothing
			// later changes them.
			setRotation(this.rightarm, 0F, 0F, 0.3665191F);
			this.leftarm = new ModelRenderer(this, 40, 16);
			this.leftarm.func_228300_a_(-1F, -2F, -2F, 2, 6, 2);
			this.leftarm.func_78793_a(4F, -2F, 1F);
			this.leftarm.func_78787_b(64, 64);
			this.leftarm.field_78809_i = true;
			setRotation(this.leftarm, 0F, 0F, -0.122173F);
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_228300_a_(-2F, 0F, -2F, 4, 6, 1);
			this.rightleg.func_78793_a(-1F, -4F, 3F);
			this.rightleg.func_78787_b(64, 64);
			this.rightleg.field_78809_i = true;
			// func_225597_a_ replaces the legs' starting x values of 0.0500879 and -0.0349066 once
			// it runs. Their y and z values stay as set here, with opposite signs on the two legs.
			setRotation(this.rightleg, 0.0500879F, 0.9971097F, 0.715585F);
			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.func_228300_a_(-2F, 0F, -2F, 4, 6, 1);
			this.leftleg.func_78793_a(1F, -4F, 3F);
			this.leftleg.func_78787_b(64, 64);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, -0.0349066F, -0.9948377F, -0.715585F);
			// Shape1 and Shape2 are identical boxes with the same tilt, placed four units apart on
			// x, at 1 and -3.
			this.Shape1 = new ModelRenderer(this, 0, 8);
			this.Shape1.func_228300_a_(0F, 0F, 0F, 2, 6, 2);
			this.Shape1.func_78793_a(1F, 3F, -1F);
			this.Shape1.func_78787_b(64, 64);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.4886922F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 0, 8);
			this.Shape2.func_228300_a_(0F, 0F, 0F, 2, 6, 2);
			this.Shape2.func_78793_a(-3F, 3F, -1F);
			this.Shape2.func_78787_b(64, 64);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0.4886922F, 0F, 0F);
		}

		/**
		 * Draws the eight parts in declaration order and passes the light, overlay and colour
		 * arguments through unchanged, without touching the matrix stack.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			this.head.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.body.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.rightarm.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.leftarm.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.rightleg.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.leftleg.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.Shape1.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			this.Shape2.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the legs move: head, arms and the two shapes keep their constructor rotations, and
		 * ageInTicks, netHeadYaw and headPitch go unused. Both legs receive the identical value,
		 * so they swing together rather than alternately, and the factors of 1F leave it
		 * unchanged. With limbSwingAmount 0, both legs get 0 whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
