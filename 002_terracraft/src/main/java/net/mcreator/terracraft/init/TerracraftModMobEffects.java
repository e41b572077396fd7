/*
 * Queues the mod's status effects in a Forge deferred register for the mob-effect registry, with
 * one static handle per effect. Each supplier creates its effect object with a no-argument
 * constructor. Forge invokes the supplier only during the registry event that follows attaching
 * REGISTRY to the mod event bus, so each effect class is constructed at that point. The handles
 * are the way to reach each effect, and they resolve only after that event.
 */
package net.mcreator.terracraft.init;

import net.mcreator.terracraft.potion.BleedingMobEffect;
import net.mcreator.terracraft.potion.ClairvoyanceMobEffect;
import net.mcreator.terracraft.potion.ConfusedMobEffect;
import net.mcreator.terracraft.potion.CozyfireMobEffect;
import net.mcreator.terracraft.potion.CursedFlamesDebuffMobEffect;
import net.mcreator.terracraft.potion.CursedFlamesEffectMobEffect;
import net.mcreator.terracraft.potion.CursedMobEffect;
import net.mcreator.terracraft.potion.FrostburnDebuffMobEffect;
import net.mcreator.terracraft.potion.FrostburneffectMobEffect;
import net.mcreator.terracraft.potion.HeartLanternMobEffect;
import net.mcreator.terracraft.potion.IchorEffectMobEffect;
import net.mcreator.terracraft.potion.LifedrainbuffMobEffect;
import net.mcreator.terracraft.potion.LifedraindebuffMobEffect;
import net.mcreator.terracraft.potion.ManaChargedMobEffect;
import net.mcreator.terracraft.potion.ManaChargerMobEffect;
import net.mcreator.terracraft.potion.MeleeRangedChargedMobEffect;
import net.mcreator.terracraft.potion.MeleeRangedChargerMobEffect;
import net.mcreator.terracraft.potion.Regenerationeffect2MobEffect;
import net.mcreator.terracraft.potion.RegenerationeffectMobEffect;
import net.mcreator.terracraft.potion.SilenceMobEffect;
import net.mcreator.terracraft.potion.SummoningMobEffect;
import net.mcreator.terracraft.potion.TheBastDefenseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all MobEffects introduced by this mod under the "terracraft" namespace.
public class TerracraftModMobEffects {
	/**
	 * Uses the same terracraft namespace as the menu register, so ids such as terracraft:bleeding
	 * share one prefix across both registries. Paths must be unique within this register, and a
	 * repeated path throws when its field is initialised.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "terracraft");
	/**
	 * The handle is typed as the base MobEffect rather than the concrete class. Callers therefore
	 * get a plain MobEffect from get() and must cast it to reach anything
	 * MeleeRangedChargerMobEffect adds. The lambda creates a new instance each time it is called,
	 * and Forge calls it during registration.
	 */
	public static final RegistryObject<MobEffect> MELEE_RANGED_CHARGER = REGISTRY.register("melee_ranged_charger", () -> new MeleeRangedChargerMobEffect());
	public static final RegistryObject<MobEffect> MANA_CHARGER = REGISTRY.register("mana_charger", () -> new ManaChargerMobEffect());
	public static final RegistryObject<MobEffect> MELEE_RANGED_CHARGED = REGISTRY.register("melee_ranged_charged", () -> new MeleeRangedChargedMobEffect());
	public static final RegistryObject<MobEffect> MANA_CHARGED = REGISTRY.register("mana_charged", () -> new ManaChargedMobEffect());
	public static final RegistryObject<MobEffect> REGENERATIONEFFECT = REGISTRY.register("regenerationeffect", () -> new RegenerationeffectMobEffect());
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	public static final RegistryObject<MobEffect> SUMMONING = REGISTRY.register("summoning", () -> new SummoningMobEffect());
	public static final RegistryObject<MobEffect> COZYFIRE = REGISTRY.register("cozyfire", () -> new CozyfireMobEffect());
	public static final RegistryObject<MobEffect> THE_BAST_DEFENSE = REGISTRY.register("the_bast_defense", () -> new TheBastDefenseMobEffect());
	public static final RegistryObject<MobEffect> HEART_LANTERN = REGISTRY.register("heart_lantern", () -> new HeartLanternMobEffect());
	/**
	 * This entry is paired with REGENERATIONEFFECT only by name. The two are distinct ids,
	 * terracraft:regenerationeffect and terracraft:regenerationeffect_2, backed by separate
	 * classes, so changing one leaves the other untouched.
	 */
	public static final RegistryObject<MobEffect> REGENERATIONEFFECT_2 = REGISTRY.register("regenerationeffect_2", () -> new Regenerationeffect2MobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SILENCE = REGISTRY.register("silence", () -> new SilenceMobEffect());
	public static final RegistryObject<MobEffect> CONFUSED = REGISTRY.register("confused", () -> new ConfusedMobEffect());
	public static final RegistryObject<MobEffect> ICHOR_EFFECT = REGISTRY.register("ichor_effect", () -> new IchorEffectMobEffect());
	public static final RegistryObject<MobEffect> CURSED_FLAMES_EFFECT = REGISTRY.register("cursed_flames_effect", () -> new CursedFlamesEffectMobEffect());
	public static final RegistryObject<MobEffect> CURSED_FLAMES_DEBUFF = REGISTRY.register("cursed_flames_debuff", () -> new CursedFlamesDebuffMobEffect());
	public static final RegistryObject<MobEffect> FROSTBURN_DEBUFF = REGISTRY.register("frostburn_debuff", () -> new FrostburnDebuffMobEffect());
	public static final RegistryObject<MobEffect> LIFEDRAINDEBUFF = REGISTRY.register("lifedraindebuff", () -> new LifedraindebuffMobEffect());
	public static final RegistryObject<MobEffect> LIFEDRAINBUFF = REGISTRY.register("lifedrainbuff", () -> new LifedrainbuffMobEffect());
	public static final RegistryObject<MobEffect> CLAIRVOYANCE = REGISTRY.register("clairvoyance", () -> new ClairvoyanceMobEffect());
	/**
	 * Like FROSTBURN_DEBUFF, this is its own entry with its own class. Ids are the literal paths,
	 * so frostburneffect has no underscore while frostburn_debuff does, and code or data that
	 * names an effect by id must match that spelling exactly.
	 */
	public static final RegistryObject<MobEffect> FROSTBURNEFFECT = REGISTRY.register("frostburneffect", () -> new FrostburneffectMobEffect());
}
