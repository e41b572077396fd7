/*
 * Registers, on the client only, a mob renderer for SkeletronprimeviceEntity.entity and its model,
 * laid out like Modelskeletronprimelaser: a bb_main root with two boxes and four angled clamp
 * children, drawn in one call and never animated. It adds no extra layer, so only the one texture
 * is drawn.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.SkeletronprimeviceEntity;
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
public class SkeletronprimeviceRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeletronprimeviceEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelskeletronprimevice(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/skeletronprimevice.png");
						}
					});
		}
	}

	public static class Modelskeletronprimevice extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer leftclamp_r1;
		private final ModelRenderer rightclamp_r1;
		private final ModelRenderer bottomclamp_r1;
		private final ModelRenderer topclamp_r1;

		public Modelskeletronprimevice() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The clamps below all attach with a zero offset, so each turns about bb_main's pivot
			// at y = 24.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(26, 24).func_228303_a_(-6.0F, -12.0F, -1.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);

			leftclamp_r1 = new ModelRenderer(this);
			leftclamp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(leftclamp_r1);
			// 0.3491 rad is 20 degrees, with opposite signs for left and right; each side clamp is
			// 12 deep, running from z = -14.5 to -2.5 before rotation, against the 5-deep clamps
			// of the laser model.
			setRotationAngle(leftclamp_r1, 0.0F, -0.3491F, 0.0F);
			leftclamp_r1.func_78784_a(0, 16).func_228303_a_(5.0F, -10.0F, -14.5F, 1.0F, 8.0F, 12.0F, 0.0F, false);

			rightclamp_r1 = new ModelRenderer(this);
			rightclamp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(rightclamp_r1);
			setRotationAngle(rightclamp_r1, 0.0F, 0.3491F, 0.0F);
			rightclamp_r1.func_78784_a(20, 4).func_228303_a_(-6.0F, -10.0F, -14.5F, 1.0F, 8.0F, 12.0F, 0.0F, false);

			bottomclamp_r1 = new ModelRenderer(this);
			bottomclamp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bottomclamp_r1);
			// 1.1781 rad is 67.5 degrees; top and bottom take equal and opposite angles on the
			// slot setRotationAngle fills from x.
			setRotationAngle(bottomclamp_r1, -1.1781F, 0.0F, 0.0F);
			bottomclamp_r1.func_78784_a(34, 0).func_228303_a_(-4.0F, 0.0F, -1.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			topclamp_r1 = new ModelRenderer(this);
			topclamp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(topclamp_r1);
			setRotationAngle(topclamp_r1, 1.1781F, 0.0F, 0.0F);
			topclamp_r1.func_78784_a(0, 36).func_228303_a_(-4.0F, -17.0F, 10.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main draws its four children too; the colour and alpha arguments are not
			// passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the model keeps its constructor pose whatever the entity does.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
