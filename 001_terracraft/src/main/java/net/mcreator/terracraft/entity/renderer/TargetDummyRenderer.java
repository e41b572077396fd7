/*
 * Registers a client renderer for TargetDummyEntity.entity that draws a seven-part dummy model
 * with one fixed texture. The anonymous MobRenderer supplies the texture path, and
 * ModelTargetDummy builds all of its boxes once in its constructor and draws every one of them on
 * each render call. Only the two arms respond to animation: the angles written in func_225597_a_
 * stay on the arm parts and are what func_225598_a_ draws next.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.TargetDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class TargetDummyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TargetDummyEntity.entity,
					(EntityRendererManager manager) -> {
						// The 0.5f is the shadow radius. Each factory call builds its own
						// ModelTargetDummy, so arm angles are not shared between renderer
						// instances.
						return new MobRenderer(manager, new ModelTargetDummy(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every dummy uses this one texture, whatever the entity's state.
								return new ResourceLocation("terracraft:textures/targetdummy.png");
							}
						};
					});
		}
	}

	public static class ModelTargetDummy extends EntityModel<Entity> {
		ModelRenderer Base;
		ModelRenderer Stand;
		ModelRenderer Bottom;
		ModelRenderer Torso;
		ModelRenderer Head;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;

		public ModelTargetDummy() {
			// These are set before any part is made, because each ModelRenderer built with this
			// model copies the model's texture size in its constructor.
			field_78090_t = 64;
			field_78089_u = 64;

			// The parts stack without gaps in model y. Head spans -3..2 (box -5..0 at pivot 2),
			// Torso 2..14, Bottom 14..15, Stand 15..23 (box -5..3 at pivot 20) and Base 23..24.
			Base = new ModelRenderer(this, 0, 0);
			Base.func_228300_a_(-7F, 0F, -7F, 14, 1, 14);
			Base.func_78793_a(0F, 23F, 0F);
			Base.func_78787_b(64, 32);
			Base.field_78809_i = true;
			setRotation(Base, 0F, 0F, 0F);
			Stand = new ModelRenderer(this, 56, 0);
			Stand.func_228300_a_(-1F, -5F, -1F, 2, 8, 2);
			Stand.func_78793_a(0F, 20F, 0F);
			Stand.func_78787_b(64, 32);
			Stand.field_78809_i = true;
			setRotation(Stand, 0F, 0F, 0F);
			Bottom = new ModelRenderer(this, 0, 15);
			Bottom.func_228300_a_(-3F, 0F, -2F, 6, 1, 4);
			Bottom.func_78793_a(0F, 14F, 0F);
			Bottom.func_78787_b(64, 32);
			Bottom.field_78809_i = true;
			setRotation(Bottom, 0F, 0F, 0F);
			Torso = new ModelRenderer(this, 0, 20);
			Torso.func_228300_a_(-4F, 0F, -3F, 8, 12, 6);
			Torso.func_78793_a(0F, 2F, 0F);
			Torso.func_78787_b(64, 32);
			Torso.field_78809_i = true;
			setRotation(Torso, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 38);
			Head.func_228300_a_(-2.5F, -5F, -2.5F, 5, 5, 5);
			Head.func_78793_a(0F, 2F, 0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// The arm boxes sit just outside the torso's x range of -4..4. LeftArm spans 4..6 and
			// RightArm spans -6..-4, and both hang from y 3 to 11.
			LeftArm = new ModelRenderer(this, 0, 48);
			LeftArm.func_228300_a_(0F, 0F, -1F, 2, 8, 2);
			LeftArm.func_78793_a(4F, 3F, 0F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			// RightArm uses the same texture offset as LeftArm, so both arms sample the same
			// texture region.
			RightArm = new ModelRenderer(this, 0, 48);
			RightArm.func_228300_a_(-2F, 0F, -1F, 2, 8, 2);
			RightArm.func_78793_a(-4F, 3F, 0F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Stand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This is only called with zeros in the constructor, so every part starts unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The π offset negates the cosine, so the arms swing in opposite phase. With limbSwing
			// 0 and limbSwingAmount 1, RightArm gets -1 and LeftArm gets 1 radian of X rotation. A
			// still entity (amount 0) leaves both arms at 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
