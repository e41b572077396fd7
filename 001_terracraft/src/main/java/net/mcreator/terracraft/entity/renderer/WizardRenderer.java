/*
 * Defines how the wizard mob looks on the client. One root part holds the body boxes, with six
 * tilted hat parts attached as its children. A factory pairs the model with a fixed texture once
 * the model registry event fires. Boxes are added through the addBoxHelper overloads, which write
 * a mirror flag stored on each part. Drawing the root draws the whole figure. The pose method is
 * empty, so the wizard never moves from its constructor angles.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.WizardEntity;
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
public class WizardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WizardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwizard(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/wizard.png");
					}
				};
			});
		}
	}

	public static class Modelwizard extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer hattop2_r1;
		private final ModelRenderer hattop_r1;
		private final ModelRenderer hatmiddle_r1;
		private final ModelRenderer hotmiddle2_r1;
		private final ModelRenderer hatmiddle_r2;
		private final ModelRenderer hatbottom_r1;
		public Modelwizard() {
			// The texture sheet is 128 by 128, so offsets such as (42, 24) address pixels in that
			// larger sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// A root pivot at y 24 puts the origin at the model's foot level, so boxes with
			// negative y stack upward. For example, the first slab spans y -1 to 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call passes mirror false, which overwrites bb_main's stored flag before the box
			// is added.
			WizardRenderer.addBoxHelper(bb_main, 0, 15, -6.0F, -1.0F, -6.0F, 12, 1, 12, 0.0F, false);
			WizardRenderer.addBoxHelper(bb_main, 0, 28, -5.0F, -5.0F, -5.0F, 10, 5, 10, 0.0F, false);
			WizardRenderer.addBoxHelper(bb_main, 33, 36, -4.0F, -13.0F, -4.0F, 8, 8, 7, 0.0F, false);
			WizardRenderer.addBoxHelper(bb_main, 0, 43, -3.0F, -21.0F, -3.0F, 6, 8, 5, 0.0F, false);
			WizardRenderer.addBoxHelper(bb_main, 42, 0, -3.5F, -27.0F, -3.5F, 7, 6, 7, 0.0F, false);
			WizardRenderer.addBoxHelper(bb_main, 38, 51, 3.0F, -21.0F, -2.0F, 2, 11, 3, 0.0F, false);
			WizardRenderer.addBoxHelper(bb_main, 0, 0, -5.0F, -21.0F, -2.0F, 2, 11, 3, 0.0F, false);
			WizardRenderer.addBoxHelper(bb_main, 30, 33, -4.0F, -23.0F, -4.5F, 8, 2, 1, 0.0F, false);
			WizardRenderer.addBoxHelper(bb_main, 0, 28, 3.0F, -25.0F, -3.5F, 1, 4, 3, 0.0F, false);
			WizardRenderer.addBoxHelper(bb_main, 0, 19, -4.0F, -25.0F, -3.5F, 1, 4, 3, 0.0F, false);
			WizardRenderer.addBoxHelper(bb_main, 0, 15, -2.5F, -21.0F, -4.2F, 5, 3, 1, 0.0F, false);
			WizardRenderer.addBoxHelper(bb_main, 30, 28, -1.5F, -18.0F, -4.0F, 3, 4, 1, 0.0F, false);
			WizardRenderer.addBoxHelper(bb_main, 17, 43, -1.0F, -14.0F, -3.8F, 2, 3, 1, 0.0F, false);
			hattop2_r1 = new ModelRenderer(this);
			// All six hat parts share the pivot (0, -21, -0.5) relative to bb_main, so each leans
			// from the same point and differs only in its X tilt. For example, -0.2793 rad is
			// about -16 degrees.
			hattop2_r1.func_78793_a(0.0F, -21.0F, -0.5F);
			// As a child, the part is drawn with bb_main and inherits its transform. Without this
			// it would never be drawn, because render only draws bb_main.
			bb_main.func_78792_a(hattop2_r1);
			setRotationAngle(hattop2_r1, -0.2793F, 0.0F, 0.0F);
			WizardRenderer.addBoxHelper(hattop2_r1, 7, 0, -0.5F, -19.0F, -3.5F, 1, 2, 1, 0.0F, false);
			hattop_r1 = new ModelRenderer(this);
			hattop_r1.func_78793_a(0.0F, -21.0F, -0.5F);
			bb_main.func_78792_a(hattop_r1);
			setRotationAngle(hattop_r1, -0.1484F, 0.0F, 0.0F);
			WizardRenderer.addBoxHelper(hattop_r1, 36, 15, -1.0F, -17.5F, -2.0F, 2, 4, 2, 0.0F, false);
			hatmiddle_r1 = new ModelRenderer(this);
			hatmiddle_r1.func_78793_a(0.0F, -21.0F, -0.5F);
			bb_main.func_78792_a(hatmiddle_r1);
			setRotationAngle(hatmiddle_r1, -0.0175F, 0.0F, 0.0F);
			WizardRenderer.addBoxHelper(hatmiddle_r1, 22, 51, -2.0F, -13.8F, -1.5F, 4, 4, 4, 0.0F, false);
			hotmiddle2_r1 = new ModelRenderer(this);
			hotmiddle2_r1.func_78793_a(0.0F, -21.0F, -0.5F);
			bb_main.func_78792_a(hotmiddle2_r1);
			setRotationAngle(hotmiddle2_r1, 0.0175F, 0.0F, 0.0F);
			WizardRenderer.addBoxHelper(hotmiddle2_r1, 42, 24, -3.0F, -10.0F, -2.5F, 6, 3, 6, 0.0F, false);
			hatmiddle_r2 = new ModelRenderer(this);
			hatmiddle_r2.func_78793_a(0.0F, -21.0F, -0.5F);
			bb_main.func_78792_a(hatmiddle_r2);
			setRotationAngle(hatmiddle_r2, 0.0524F, 0.0F, 0.0F);
			WizardRenderer.addBoxHelper(hatmiddle_r2, 36, 15, -4.0F, -7.3F, -3.5F, 8, 1, 8, 0.0F, false);
			hatbottom_r1 = new ModelRenderer(this);
			hatbottom_r1.func_78793_a(0.0F, -21.0F, -0.5F);
			bb_main.func_78792_a(hatbottom_r1);
			// At 0.0873 rad (about 5 degrees), the wide 14x1x14 brim has the largest positive tilt
			// of the hat parts.
			setRotationAngle(hatbottom_r1, 0.0873F, 0.0F, 0.0F);
			WizardRenderer.addBoxHelper(hatbottom_r1, 0, 0, -7.0F, -6.5F, -6.5F, 14, 1, 14, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha go to the root, which passes them on to its child parts.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	// Adds a box with the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Because the current flag is read and passed on, the other overload writes back the same
		// value and the mirror setting stays unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Stores mirror on the part before adding the box, and the flag stays set, so later boxes
	 * added through the other overload reuse it. The texture offsets go straight into the add
	 * call, and the box gets an empty part name.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
