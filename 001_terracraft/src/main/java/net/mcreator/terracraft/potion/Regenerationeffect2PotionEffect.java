/*
 * Registers the beneficial effect terracraft:regenerationeffect_2 through the same steps as the
 * other effects. The constructor attaches a listener to the mod event bus, the listener registers
 * EffectCustom when Forge asks for effects, and the instance then appears in potion.
 */
package net.mcreator.terracraft.potion;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Beneficial marker effect given by the frost armour set. It has no tick of its own.
 */
@TerracraftModElements.ModElement.Tag
public class Regenerationeffect2PotionEffect extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:regenerationeffect_2")
	public static final Effect potion = null;

	public Regenerationeffect2PotionEffect(TerracraftModElements instance) {
		super(instance, 3106);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			// The bare name lands in the mod's namespace, which gives
			// terracraft:regenerationeffect_2. That is the exact key the ObjectHolder above waits
			// for, so renaming one without the other leaves potion null.
			setRegistryName("regenerationeffect_2");
		}
	}
}
