/*
 * Registers a mob renderer for PetHornetEntity with a fixed texture and an eight-box model drawn
 * at 0.4 scale. Before each draw, the angle method turns head to follow the look yaw and pitch.
 * While the entity moves, it also swings leftarm and rightarm about y in opposite directions. The
 * render method then draws all parts inside one scaled matrix push and pop.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.PetHornetEntity;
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
public class PetHornetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PetHornetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHornet1(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/pethornet.png");
						}
					});
		}
	}

	/**
	 * Eight boxes on a 128 by 128 texture; antenae1 and antenae2 share UV origin (0,69).
	 */
	public static class ModelHornet1 extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leftarm;
		ModelRenderer rightarm;
		ModelRenderer abdomen;
		ModelRenderer stinger;
		ModelRenderer antenae1;
		ModelRenderer antenae2;

		/**
		 * Rotations are in radians: 0.0349066, 0.0698132, 0.3665191, 0.6457718, 0.8726646 and
		 * 1.605703 are 2, 4, 21, 37, 50 and 92 degrees. leftarm and rightarm mirror each other:
		 * their boxes extend 9 units in +x and -x from pivots at x 2 and -2, with yaws of -50 and
		 * +50 degrees.
		 */
		public ModelHornet1() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_228300_a_(-4F, -6F, -4F, 6, 6, 6);
			this.head.func_78793_a(1F, -12F, 0F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 0, 12);
			this.body.func_228300_a_(-4F, 0F, -2F, 8, 12, 4);
			this.body.func_78793_a(0F, -12F, 0F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			setRotation(this.body, -0.0698132F, 0F, 0F);
			this.leftarm = new ModelRenderer(this, 0, 29);
			this.leftarm.func_228300_a_(0F, -4F, -1F, 9, 10, 1);
			this.leftarm.func_78793_a(2F, -7F, 2F);
			this.leftarm.func_78787_b(128, 128);
			this.leftarm.field_78809_i = true;
			setRotation(this.leftarm, -0.0349066F, -0.8726646F, 0F);
			this.rightarm = new ModelRenderer(this, 0, 40);
			this.rightarm.func_228300_a_(-9F, -4F, -1F, 9, 10, 1);
			this.rightarm.func_78793_a(-2F, -7F, 2F);
			this.rightarm.func_78787_b(128, 128);
			this.rightarm.field_78809_i = true;
			setRotation(this.rightarm, -0.0349066F, 0.8726646F, 0F);
			this.abdomen = new ModelRenderer(this, 0, 51);
			this.abdomen.func_228300_a_(-2F, 0F, -2F, 6, 6, 4);
			this.abdomen.func_78793_a(-1F, -1F, -1F);
			this.abdomen.func_78787_b(128, 128);
			this.abdomen.field_78809_i = true;
			setRotation(this.abdomen, -0.6457718F, 0F, 0F);
			this.stinger = new ModelRenderer(this, 0, 61);
			this.stinger.func_228300_a_(0F, 0F, 0F, 1, 6, 1);
			this.stinger.func_78793_a(0F, 3F, -4F);
			this.stinger.func_78787_b(128, 128);
			this.stinger.field_78809_i = true;
			setRotation(this.stinger, -1.605703F, 0F, 0.6457718F);
			this.antenae1 = new ModelRenderer(this, 0, 69);
			this.antenae1.func_228300_a_(0F, -3F, 0F, 1, 3, 1);
			this.antenae1.func_78793_a(1F, -17F, -2F);
			this.antenae1.func_78787_b(128, 128);
			this.antenae1.field_78809_i = true;
			setRotation(this.antenae1, 0.3665191F, 0F, 0.0698132F);
			this.antenae2 = new ModelRenderer(this, 0, 69);
			this.antenae2.func_228300_a_(0F, -3F, 0F, 1, 3, 1);
			this.antenae2.func_78793_a(-2F, -17F, -2F);
			this.antenae2.func_78787_b(128, 128);
			this.antenae2.field_78809_i = true;
			setRotation(this.antenae2, 0.3665191F, 0F, -0.0698132F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing by 180/π turns degrees into radians; for example, a head yaw of 90 becomes
			// about 1.5708.
			head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Adding π to the cosine argument flips its sign, so rightarm moves opposite to
			// leftarm. For limbSwing 0 and amount 1, leftarm gets +1 radian and rightarm about -1.
			// At amount 0 both become 0, overwriting the ±0.8727 set in the constructor. One full
			// cycle takes 2π / 16.6662, about 0.377 units of limbSwing.
			rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 16.6662f + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 16.6662f) * limbSwingAmount;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The push comes before the scale, so the 0.4 shrink applies only to these parts; the
			// pop below restores the caller's matrix and keeps the stack balanced.
			matrixStack.func_227860_a_();
			// Every box and pivot offset shrinks by 0.4 toward the model origin; for example,
			// head's pivot at y -12 is drawn at y -4.8.
			matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			abdomen.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			stinger.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			antenae1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			antenae2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
