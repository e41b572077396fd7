/*
 * Draws the dark caster mob on the client. A handler for the model registry event binds the entity
 * type to a mob renderer, which pairs a fixed texture with the nested nine-part model. The model
 * builds its head, jaw, eyes, three stacked body blocks and two arms once, in its constructor. On
 * each frame the mob renderer first sets the angles, turning the head group by f3 and f4 and
 * swinging the arms in opposite phase. It then draws every part at 0.4 scale.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.DarkCasterEntity;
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
public class DarkCasterRenderer {
	/**
	 * When the registry event fires, this maps DarkCasterEntity.entity to a factory lambda. Each
	 * call of that lambda builds a new renderer with its own Modeldarkcaster and a shadow radius
	 * of 0.7.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkCasterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldarkcaster(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The path resolves inside
						// the terracraft namespace.
						return new ResourceLocation("terracraft:textures/darkcaster.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are package-private because both the constructor and the angle method write
	 * to them. All nine parts are laid out on one 128x128 texture sheet.
	 */
	public static class Modeldarkcaster extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer jaw;
		ModelRenderer lefteye;
		ModelRenderer righteye;
		ModelRenderer top;
		ModelRenderer middle;
		ModelRenderer bottom;
		ModelRenderer Leftarm;
		ModelRenderer rightarm;

		public Modeldarkcaster() {
			// The texture size is set here and again on each part, so every UV offset is read
			// against a 128-pixel sheet. An example is the (0, 102) offset of the bottom block.
			field_78090_t = 128;
			field_78089_u = 128;
			Shape1 = new ModelRenderer(this, 0, 0);
			// The head cube is 16 units on each side and spans -8..8 in x and z around its pivot
			// (0, -48, 0).
			Shape1.func_228300_a_(-8.0F, -6.0F, -8.0F, 16.0F, 16.0F, 16.0F);
			Shape1.func_78793_a(0.0F, -48.0F, 0.0F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			jaw = new ModelRenderer(this, 0, 32);
			jaw.func_228300_a_(-6.0F, -3.0F, -9.0F, 12.0F, 8.0F, 12.0F);
			jaw.func_78793_a(0.0F, -35.0F, 0.0F);
			jaw.func_78787_b(128, 128);
			jaw.field_78809_i = true;
			setRotation(jaw, 0.0F, 0.0F, 0.0F);
			// Both eyes share the head's pivot (0, -48, 0). Because the angle method gives them
			// the same yaw and pitch as Shape1, the three turn as one rigid unit. The jaw pivots
			// at y -35 instead, so the same angles swing it about a lower point.
			lefteye = new ModelRenderer(this, 0, 52);
			lefteye.func_228300_a_(2.0F, -2.0F, -9.0F, 4.0F, 4.0F, 4.0F);
			lefteye.func_78793_a(0.0F, -48.0F, 0.0F);
			lefteye.func_78787_b(128, 128);
			lefteye.field_78809_i = true;
			setRotation(lefteye, 0.0F, 0.0F, 0.0F);
			righteye = new ModelRenderer(this, 0, 60);
			righteye.func_228300_a_(-6.0F, -2.0F, -9.0F, 4.0F, 4.0F, 4.0F);
			righteye.func_78793_a(0.0F, -48.0F, 0.0F);
			righteye.func_78787_b(128, 128);
			righteye.field_78809_i = true;
			setRotation(righteye, 0.0F, 0.0F, 0.0F);
			top = new ModelRenderer(this, 0, 68);
			top.func_228300_a_(-9.0F, -6.0F, -6.0F, 19.0F, 24.0F, 10.0F);
			top.func_78793_a(0.0F, -24.0F, 0.0F);
			top.func_78787_b(128, 128);
			top.field_78809_i = true;
			setRotation(top, 0.0F, 0.0F, 0.0F);
			middle = new ModelRenderer(this, 54, 31);
			middle.func_228300_a_(-11.0F, -9.0F, -8.0F, 23.0F, 22.0F, 14.0F);
			middle.func_78793_a(0.0F, 3.0F, 0.0F);
			middle.func_78787_b(128, 128);
			middle.field_78809_i = true;
			setRotation(middle, 0.0F, 0.0F, 0.0F);
			bottom = new ModelRenderer(this, 0, 102);
			bottom.func_228300_a_(-13.0F, -9.0F, -10.0F, 27.0F, 8.0F, 18.0F);
			bottom.func_78793_a(0.0F, 25.0F, 0.0F);
			bottom.func_78787_b(128, 128);
			bottom.field_78809_i = true;
			setRotation(bottom, 0.0F, 0.0F, 0.0F);
			// Both arms read the same UV region (58, 68), so they show identical texture. Their
			// pivots sit at x 13 and -12, at y -29. Each 27-tall box hangs from its pivot, because
			// its y runs from 0 to 27.
			Leftarm = new ModelRenderer(this, 58, 68);
			Leftarm.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 27.0F, 6.0F);
			Leftarm.func_78793_a(13.0F, -29.0F, -1.0F);
			Leftarm.func_78787_b(128, 128);
			Leftarm.field_78809_i = true;
			setRotation(Leftarm, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 58, 68);
			rightarm.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 27.0F, 6.0F);
			rightarm.func_78793_a(-12.0F, -29.0F, -1.0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The push before the 0.4 scale and the pop after the last part keep the shrink to
			// this model only. A 27-unit arm is drawn 10.8 units long.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lefteye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			righteye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			middle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * All three rotation angles are written together. The constructor passes zeros, so each
		 * part starts unrotated. Top, middle and bottom keep those zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Dividing by 180/pi turns degrees into radians, so f3 = 90 gives about 1.571. Each arm
		 * gets cos(f * 0.6662) * f1. The right arm adds pi, which puts it exactly opposite: with f
		 * = 0 and f1 = 1, the left arm gets 1 and the right arm gets -1. When f1 is 0, both arms
		 * stay at rest.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.jaw.field_78796_g = f3 / (180F / (float) Math.PI);
			this.jaw.field_78795_f = f4 / (180F / (float) Math.PI);
			this.righteye.field_78796_g = f3 / (180F / (float) Math.PI);
			this.righteye.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lefteye.field_78796_g = f3 / (180F / (float) Math.PI);
			this.lefteye.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.Shape1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Shape1.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
