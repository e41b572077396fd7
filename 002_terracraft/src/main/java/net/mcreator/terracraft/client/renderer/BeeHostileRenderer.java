/*
 * Renders BeeHostileEntity exactly like Bee1Renderer: the Modelbee1 model, bee.png as the base
 * image and a glow layer from beeglow.png. The hostile and passive bees therefore look the same.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelbee1;
import net.mcreator.terracraft.entity.BeeHostileEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BeeHostileRenderer extends MobRenderer<BeeHostileEntity, Modelbee1<BeeHostileEntity>> {
	public BeeHostileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee1(context.m_174023_(Modelbee1.LAYER_LOCATION)), 0.3f);
		// m_115326_ registers the glow layer, which draws beeglow.png on top of the base model
		// pass.
		this.m_115326_(new EyesLayer<BeeHostileEntity, Modelbee1<BeeHostileEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/beeglow.png"));
			}
		});
	}

	public ResourceLocation m_5478_(BeeHostileEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/bee.png");
	}
}
