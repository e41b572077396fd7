/*
 * Draws the wooden mimic mob as a chest made of two stacked 16x7x16 boxes, a base and a lid. The
 * registered factory gives it a 0.3 shadow and a fixed texture. Both parts share one pivot, and
 * the pose step swings only the lid about it from the walk values. The lid flaps while the mob
 * moves and lies flat when it stands still.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.WoodenMimicEntity;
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
public class WoodenMimicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WoodenMimicEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelIceMimic(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/woodenmimic.png");
					}
				};
			});
		}
	}

	/**
	 * The base draws first and the lid second, from the same pivot, so the lid sits directly above
	 * the base.
	 */
	public static class ModelIceMimic extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Top;

		public ModelIceMimic() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(-8F, 0F, -16F, 16, 7, 16);
			// With pivot z 8 and boxes spanning z -16 to 0, the parts cover z -8 to 8 and the
			// hinge lies on the back edge.
			Shape1.func_78793_a(0F, 17F, 8F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Top = new ModelRenderer(this, 0, 25);
			// A y range of -7 to 0 stacks the lid on the base, which spans 0 to 7 below the same
			// pivot.
			Top.func_228300_a_(-8F, -7F, -16F, 16, 7, 16);
			Top.func_78793_a(0F, 17F, 8F);
			Top.func_78787_b(64, 32);
			Top.field_78809_i = true;
			setRotation(Top, 0F, 0F, 0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The angle is 0 whenever f1 is 0. For example, f = 0 and f1 = 0.5 turns the lid 0.5
			// rad about the hinge.
			this.Top.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
