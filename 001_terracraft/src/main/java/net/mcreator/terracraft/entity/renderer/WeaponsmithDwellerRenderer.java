/*
 * Defines how one mob is drawn on the client: ModelRegisterHandler ties
 * WeaponsmithDwellerEntity.entity to a MobRenderer that uses a fixed texture and a new
 * ModelVillagerImp, and ModelVillagerImp builds thirteen parts once in its constructor. On each
 * frame the renderer calls func_225597_a_ to set part rotations from walk and head-look values,
 * then func_225598_a_ to draw every part with the same light, overlay and colour. The rotations
 * written in the animation method are kept on the part objects and read back when they are drawn.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.WeaponsmithDwellerEntity;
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
public class WeaponsmithDwellerRenderer {
	public static class ModelRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh MobRenderer, and with it a fresh ModelVillagerImp, for
			// each render manager it is given; 0.3f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(WeaponsmithDwellerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVillagerImp(), 0.3f) {
						// Returns the same texture location for every entity passed in, so all
						// instances look identical.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/weaponsmithdweller.png");
						}
					});
		}
	}
	// This is the model class that gets called whenever your entity needs to render.
	public static class ModelVillagerImp extends EntityModel<Entity> {
		/**
		 * Each part is built in the constructor and drawn in func_225598_a_, so adding a part
		 * means touching both places.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer tail;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer leftear;
		ModelRenderer rightear;
		ModelRenderer leftwing;
		ModelRenderer rightwing;

		/**
		 * Each part follows the same steps: the ModelRenderer gets its texture offset,
		 * func_228300_a_ gets three float offsets and three integer extents, func_78793_a gets a
		 * position, func_78787_b gets a size pair, the mirror flag is set, and setRotation sets
		 * the starting angles.
		 */
		public ModelVillagerImp() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4F, -12F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 0F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_228300_a_(-4F, -4F, -2F, 8, 13, 4);
			body.func_78793_a(0F, 0F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// Both arms share texture offset (40, 16), and both legs share (0, 16), so each pair
			// samples the same texture region.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3F, -6F, -2F, 4, 14, 4);
			rightarm.func_78793_a(-5F, 2F, 0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1F, -6F, -2F, 4, 14, 4);
			leftarm.func_78793_a(5F, 2F, 0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2F, -3F, -2F, 4, 15, 4);
			rightleg.func_78793_a(-2F, 12F, 0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2F, -3F, -2F, 4, 15, 4);
			leftleg.func_78793_a(2F, 12F, 0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			// The three tail pieces get fixed x rotations of -0.6632251 rad (about -38°) and
			// 0.1745329 rad (10°); func_225597_a_ never writes to them, so these angles hold in
			// every pose.
			tail = new ModelRenderer(this, 0, 35);
			tail.func_228300_a_(-0.5F, 4F, 6F, 1, 1, 4);
			tail.func_78793_a(0F, 0F, 0F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			setRotation(tail, -0.6632251F, 0F, 0F);
			tail1 = new ModelRenderer(this, 0, 40);
			tail1.func_228300_a_(-0.5F, 10F, 3F, 1, 13, 1);
			tail1.func_78793_a(0F, 0F, 0F);
			tail1.func_78787_b(64, 32);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.1745329F, 0F, 0F);
			tail2 = new ModelRenderer(this, 0, 54);
			tail2.func_228300_a_(-0.5F, 22F, 4F, 1, 1, 4);
			tail2.func_78793_a(0F, 0F, 0F);
			tail2.func_78787_b(64, 32);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.1745329F, 0F, 0F);
			// Both ears use texture offset (32, 0), and each ear follows the head's yaw and pitch
			// in func_225597_a_.
			leftear = new ModelRenderer(this, 32, 0);
			leftear.func_228300_a_(4F, -13F, -1F, 1, 4, 1);
			leftear.func_78793_a(0F, 0F, 0F);
			leftear.func_78787_b(64, 32);
			leftear.field_78809_i = true;
			setRotation(leftear, 0F, 0F, 0F);
			rightear = new ModelRenderer(this, 32, 0);
			rightear.func_228300_a_(-5F, -13F, -1F, 1, 4, 1);
			rightear.func_78793_a(0F, 0F, 0F);
			rightear.func_78787_b(64, 32);
			rightear.field_78809_i = true;
			setRotation(rightear, 0F, 0F, 0F);
			// Unlike the other parts, the wings pass (64, 64) to func_78787_b. Their y rotations
			// of about -49° and -139° are set only here, because the animation method overwrites
			// only their x rotation.
			leftwing = new ModelRenderer(this, 16, 49);
			leftwing.func_228300_a_(2F, -5F, -1F, 12, 12, 1);
			leftwing.func_78793_a(0F, 1F, 1F);
			leftwing.func_78787_b(64, 64);
			leftwing.field_78809_i = true;
			setRotation(leftwing, 0F, -0.8552113F, 0F);
			rightwing = new ModelRenderer(this, 16, 35);
			rightwing.func_228300_a_(2F, -5F, 0F, 12, 12, 1);
			rightwing.func_78793_a(0F, 1F, 1F);
			rightwing.func_78787_b(64, 64);
			rightwing.field_78809_i = true;
			setRotation(rightwing, 0F, -2.426008F, 0F);
		}

		/**
		 * Draws the parts one after another with identical arguments, so tinting or alpha applies
		 * to the whole model uniformly.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftear.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightear.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftwing.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightwing.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields used by the animation method (field_78795_f for pitch,
		 * field_78796_g for yaw); values are in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Each field assigned here is overwritten on every call, so a pose depends only on the
		 * current arguments. When limbSwingAmount is 0, every arm, leg and wing angle becomes 0
		 * whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// These locals feed only the right leg and left arm lines; the other limb lines repeat
			// the same factors as literals.
			float armSwingMul = 0.6662F;
			float legSwingMul = 1.0F;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.785.
			leftear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			leftear.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's phase is shifted by π from the left arm's, and arms advance at
			// 0.6662 per unit of limbSwing while legs advance at 1.0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left leg uses the same phase as the right leg but a factor of -1, so the two
			// legs always get equal and opposite angles.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			// Both wings copy the right arm's formula, so they flap in step with that arm and with
			// each other.
			this.leftwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			//Head
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * legSwingMul) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * armSwingMul) * limbSwingAmount;
			this.rightear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.rightear.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
