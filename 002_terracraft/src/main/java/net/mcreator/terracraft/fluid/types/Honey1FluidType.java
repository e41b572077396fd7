/*
 * Sets the physical and sound properties of the honey_1 fluid type once, in the constructor, and
 * gives the client its textures through initializeClient.
 */
package net.mcreator.terracraft.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

/**
 * What the honey_1 fluid is like: thick and slow as honey, it puts out fire and can be boated on; the
 * client draws it with the mod's still and flowing honey textures.
 */
public class Honey1FluidType extends FluidType {
	public Honey1FluidType() {
		// Density 1400 and viscosity 4000 are above the FluidType defaults of 1000; motionScale
		// 0.007 sets how much its flow moves entities, fall distance is scaled by 0, and hydration
		// is on; bucket fill and empty play f_11781_ and f_11778_.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D).density(1400).viscosity(4000)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_).sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both textures name the same sprite, so still and flowing honey_1 look alike.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("terracraft:blocks/honey");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("terracraft:blocks/honey");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
