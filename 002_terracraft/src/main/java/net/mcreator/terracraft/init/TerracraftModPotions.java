/*
 * Declares the mod's brewable potion entries in a deferred register under the terracraft
 * namespace, one per custom mob effect. Each entry is a supplier that builds a Potion around a
 * single effect instance taken from TerracraftModMobEffects. The supplier only runs once the
 * register is processed on the mod event bus. All thirteen entries share the same duration, level
 * and flags, so only the registry name and the effect differ between them.
 */
package net.mcreator.terracraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerracraftModPotions {
	/**
	 * The "terracraft" namespace becomes the first half of every potion id, so the first entry
	 * below is known to the game as terracraft:melee_ranged_charger. Nothing in this class is
	 * created until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "terracraft");
	/**
	 * The arguments read as effect, 3600 ticks (180 seconds at 20 ticks per second), amplifier 0
	 * (level I), not ambient, and particles visible. The effect is fetched inside the lambda
	 * because its RegistryObject only resolves after mob effects are registered, which happens
	 * before potions. Calling get() at class load would fail.
	 */
	public static final RegistryObject<Potion> MELEE_RANGED_CHARGER = REGISTRY.register("melee_ranged_charger",
			() -> new Potion(new MobEffectInstance(TerracraftModMobEffects.MELEE_RANGED_CHARGER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MANA_CHARGER = REGISTRY.register("mana_charger",
			() -> new Potion(new MobEffectInstance(TerracraftModMobEffects.MANA_CHARGER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MELEE_RANGED_CHARGED = REGISTRY.register("melee_ranged_charged",
			() -> new Potion(new MobEffectInstance(TerracraftModMobEffects.MELEE_RANGED_CHARGED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MANA_CHARGED = REGISTRY.register("mana_charged",
			() -> new Potion(new MobEffectInstance(TerracraftModMobEffects.MANA_CHARGED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> REGENERATIONEFFECT = REGISTRY.register("regenerationeffect",
			() -> new Potion(new MobEffectInstance(TerracraftModMobEffects.REGENERATIONEFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CURSED = REGISTRY.register("cursed",
			() -> new Potion(new MobEffectInstance(TerracraftModMobEffects.CURSED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SUMMONING = REGISTRY.register("summoning",
			() -> new Potion(new MobEffectInstance(TerracraftModMobEffects.SUMMONING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> COZYFIRE = REGISTRY.register("cozyfire",
			() -> new Potion(new MobEffectInstance(TerracraftModMobEffects.COZYFIRE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> THE_BAST_DEFENSE = REGISTRY.register("the_bast_defense",
			() -> new Potion(new MobEffectInstance(TerracraftModMobEffects.THE_BAST_DEFENSE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEART_LANTERN = REGISTRY.register("heart_lantern",
			() -> new Potion(new MobEffectInstance(TerracraftModMobEffects.HEART_LANTERN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> REGENERATIONEFFECT_2 = REGISTRY.register("regenerationeffect_2",
			() -> new Potion(new MobEffectInstance(TerracraftModMobEffects.REGENERATIONEFFECT_2.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLEEDING = REGISTRY.register("bleeding",
			() -> new Potion(new MobEffectInstance(TerracraftModMobEffects.BLEEDING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SILENCE = REGISTRY.register("silence",
			() -> new Potion(new MobEffectInstance(TerracraftModMobEffects.SILENCE.get(), 3600, 0, false, true)));
}
