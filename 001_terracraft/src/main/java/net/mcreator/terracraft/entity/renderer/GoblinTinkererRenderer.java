/*
 * Registers, when the client's model registry event fires, a mob renderer for
 * GoblinTinkererEntity.entity that draws the model below with a 0.5 shadow radius and the
 * terracraft goblintinkerer texture. The model builds its eight boxes once in its constructor.
 * Each frame, its angles are set from the entity's movement and look, and then every box is drawn
 * at its own pivot.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.GoblinTinkererEntity;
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
public class GoblinTinkererRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinTinkererEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgoblintinkerer1(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/goblintinkerer.png");
						}
					});
		}
	}

	/**
	 * A short goblin biped with large ears, on a 64 by 32 texture.
	 */
	public static class Modelgoblintinkerer1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightear;
		private final ModelRenderer leftear;

		/**
		 * Units are model pixels, with y growing downward. The body hangs from pivot y 6 to 18,
		 * the 6-high legs from 18 to 24, and the head rises 8 above y 6. The ears span x -7 to -4
		 * and 4 to 7, just outside the head's -4 to 4. Both arms share texture region (40,16), and
		 * both legs share (0,16).
		 */
		public Modelgoblintinkerer1() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = part(0, 0, -4F, -8F, -4F, 8, 8, 8, 0F, 6F, 0F);
			body = part(16, 16, -4F, 0F, -2F, 8, 12, 4, 0F, 6F, 0F);
			rightarm = part(40, 16, -3F, -2F, -2F, 4, 12, 4, -5F, 8F, 0F);
			leftarm = part(40, 16, -1F, -2F, -2F, 4, 12, 4, 5F, 8F, 0F);
			rightleg = part(0, 16, -2F, 0F, -2F, 4, 6, 4, -1.9F, 18F, 0F);
			leftleg = part(0, 16, -2F, 0F, -2F, 4, 6, 4, 1.9F, 18F, 0F);
			rightear = part(32, 0, -7F, -6F, 0F, 3, 2, 1, 0F, 6F, 0F);
			leftear = part(32, 4, 4F, -6F, 0F, 3, 2, 1, 0F, 6F, 0F);
		}

		/**
		 * Builds a dx by dy by dz box whose corner is (x, y, z) relative to its pivot, textured
		 * from (texU, texV), and puts the pivot at (pivotX, pivotY, pivotZ). Rotations set later
		 * turn the box about that pivot.
		 */
		private ModelRenderer part(int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float pivotX, float pivotY, float pivotZ) {
			ModelRenderer part = new ModelRenderer(this, texU, texV);
			part.func_228300_a_(x, y, z, dx, dy, dz);
			part.func_78793_a(pivotX, pivotY, pivotZ);
			return part;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// A box added in the constructor is only drawn if it is also listed in this array.
			for (ModelRenderer part : new ModelRenderer[]{head, body, rightarm, leftarm, rightleg, leftleg, rightear, leftear})
				part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs follow a cosine of limbSwing with amplitude 1.4 times limbSwingAmount, and
			// the added π puts the left leg in opposite phase. With limbSwing 0 and amount 1, the
			// right leg is at 1.4 rad and the left at -1.4. Each arm swings against its own side's
			// leg with amplitude 1, giving -1 and 1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 turns the head by
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
