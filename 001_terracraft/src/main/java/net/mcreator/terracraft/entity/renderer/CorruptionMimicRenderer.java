/*
 * Gives CorruptionMimicEntity its client-side look: a handler for the model registry event
 * registers a factory that wraps a three-part model in a MobRenderer with one fixed texture. The
 * model builds its jaw and tongue boxes once in the constructor. Its six-argument method rewrites
 * their angles from its float arguments on every call.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.CorruptionMimicEntity;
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
public class CorruptionMimicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer with a new model, using the
			// render manager it receives; 0.3f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CorruptionMimicEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCorruptionMimic(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/corruptionmimic.png");
					}
				};
			});
		}
	}

	public static class ModelCorruptionMimic extends EntityModel<Entity> {
		ModelRenderer Top;
		ModelRenderer Bottom;
		ModelRenderer Toungue;

		public ModelCorruptionMimic() {
			field_78090_t = 128;
			field_78089_u = 128;
			Top = new ModelRenderer(this, 0, 0);
			Top.func_228300_a_(-12F, -9F, -16F, 24, 8, 16);
			// Top and Bottom share the placement (0, 17, 8), and both boxes span z -16 to 0, so
			// both turn about the rear edge at z 8. Top spans y 8 to 16 and Bottom 16 to 24, so
			// they meet at y 16.
			Top.func_78793_a(0F, 17F, 8F);
			Top.func_78787_b(64, 32);
			Top.field_78809_i = true;
			setRotation(Top, 0F, 0F, 0F);
			Bottom = new ModelRenderer(this, 0, 39);
			Bottom.func_228300_a_(-12F, -1F, -16F, 24, 8, 16);
			Bottom.func_78793_a(0F, 17F, 8F);
			Bottom.func_78787_b(64, 32);
			Bottom.field_78809_i = true;
			setRotation(Bottom, 0F, 0F, 0F);
			// Offset (0, 24) begins where Top's region ends, since a 24 x 8 x 16 box unfolds 16 +
			// 8 = 24 rows tall. This 4 x 1 x 14 box takes 14 + 1 = 15 rows, ending at 39, where
			// Bottom's region starts.
			Toungue = new ModelRenderer(this, 0, 24);
			Toungue.func_228300_a_(-2F, -1F, -14F, 4, 1, 14);
			Toungue.func_78793_a(-1F, 16F, 7F);
			Toungue.func_78787_b(64, 32);
			Toungue.field_78809_i = true;
			setRotation(Toungue, -0.1047198F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Toungue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Jaws swing opposite each other with limb movement; tongue follows head yaw and pitch
			Top.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			Bottom.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571.
			Toungue.field_78796_g = f3 / (180F / (float) Math.PI);
			// This assignment replaces the -0.1047198 tilt given in the constructor, so that tilt
			// lasts only until this method first runs.
			Toungue.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
