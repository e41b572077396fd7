/*
 * Registers a client renderer for HarpywingsanimEntity that draws only a pair of wings, using the
 * harpywings texture and no shadow. The constructor sets each wing's pose once. func_225597_a_
 * sets nothing, so func_225598_a_ draws both wings in that pose every frame.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.HarpywingsanimEntity;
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
public class HarpywingsanimRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HarpywingsanimEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWings1(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/harpywings.png");
					}
				};
			});
		}
	}

	public static class ModelWings1 extends EntityModel<Entity> {
		private final ModelRenderer leftwing;
		private final ModelRenderer rightwing;

		public ModelWings1() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Both wings pivot at (0, 5, 0), and their boxes sit 17 to 35 units from the pivot on
			// y. The ±0.9687 yaw is about 55.5 degrees, turning the wings in opposite directions.
			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 5.0F, 0.0F);
			setRotationAngle(leftwing, 0.0F, -0.9687F, 0.0F);
			// The right wing's 22×18×1 box takes 1+18 = 19 texture rows from v 0, so the left
			// wing's texture starts at v 19 and the two do not overlap.
			leftwing.func_78784_a(0, 19).func_228303_a_(4.0F, 17.0F, -1.0F, 22.0F, 18.0F, 1.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 5.0F, 0.0F);
			setRotationAngle(rightwing, 0.0F, 0.9687F, 0.0F);
			rightwing.func_78784_a(0, 0).func_228303_a_(-26.0F, 17.0F, -1.0F, 22.0F, 18.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
