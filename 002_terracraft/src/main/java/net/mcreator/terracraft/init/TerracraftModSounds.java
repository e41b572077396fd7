/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the sound-event
 * registry under the terracraft namespace. Each public constant pairs a registry name with a
 * supplier that builds a SoundEvent whose ResourceLocation uses that same name, so the registry
 * key and the sound's own id agree. Nothing is built when the class loads. The suppliers run only
 * after REGISTRY has been attached to the mod event bus and registration fires, and the
 * RegistryObject handles resolve only after that.
 */
package net.mcreator.terracraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerracraftModSounds {
  /**
   * Static fields initialise from top to bottom, so REGISTRY exists before the register calls
   * below use it. Any code that reads REGISTRY to attach it first triggers class initialisation,
   * so every entry below is already queued by then.
   */
  public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "terracraft");
  /**
   * The supplier is deferred so the SoundEvent is built during registration. Before that has run,
   * calling get() on this handle or any other one here does not give a value.
   */
  public static final RegistryObject<SoundEvent> FAIRYBLESSING = REGISTRY.register("fairyblessing",
      () -> new SoundEvent(new ResourceLocation("terracraft", "fairyblessing")));
  public static final RegistryObject<SoundEvent> SECRETMEDLEY = REGISTRY.register("secretmedley",
      () -> new SoundEvent(new ResourceLocation("terracraft", "secretmedley")));
  /**
   * The key is used exactly as it is spelled here, and anything that looks the sound up must use
   * the same spelling.
   */
  public static final RegistryObject<SoundEvent> SUCESS = REGISTRY.register("sucess",
      () -> new SoundEvent(new ResourceLocation("terracraft", "sucess")));
  public static final RegistryObject<SoundEvent> MAGICMIRROR = REGISTRY.register("magicmirror",
      () -> new SoundEvent(new ResourceLocation("terracraft", "magicmirror")));
  public static final RegistryObject<SoundEvent> ICEBLADESOUND = REGISTRY.register("icebladesound",
      () -> new SoundEvent(new ResourceLocation("terracraft", "icebladesound")));
  public static final RegistryObject<SoundEvent> MAXMANA = REGISTRY.register("maxmana",
      () -> new SoundEvent(new ResourceLocation("terracraft", "maxmana")));
  /**
   * The three numbered zombie keys are independent entries, not variants of one event, so a caller
   * chooses among them by constant.
   */
  public static final RegistryObject<SoundEvent> ZOMBIE0 = REGISTRY.register("zombie0",
      () -> new SoundEvent(new ResourceLocation("terracraft", "zombie0")));
  public static final RegistryObject<SoundEvent> ZOMBIE1 = REGISTRY.register("zombie1",
      () -> new SoundEvent(new ResourceLocation("terracraft", "zombie1")));
  public static final RegistryObject<SoundEvent> ZOMBIE2 = REGISTRY.register("zombie2",
      () -> new SoundEvent(new ResourceLocation("terracraft", "zombie2")));
  public static final RegistryObject<SoundEvent> ANTLIONSOUND = REGISTRY.register("antlionsound",
      () -> new SoundEvent(new ResourceLocation("terracraft", "antlionsound")));
  public static final RegistryObject<SoundEvent> CRAWLERSOUND = REGISTRY.register("crawlersound",
      () -> new SoundEvent(new ResourceLocation("terracraft", "crawlersound")));
  public static final RegistryObject<SoundEvent> EATERSOUND = REGISTRY.register("eatersound",
      () -> new SoundEvent(new ResourceLocation("terracraft", "eatersound")));
  public static final RegistryObject<SoundEvent> BOSS1 = REGISTRY.register("boss1",
      () -> new SoundEvent(new ResourceLocation("terracraft", "boss1")));
  public static final RegistryObject<SoundEvent> RAYGUN = REGISTRY.register("raygun",
      () -> new SoundEvent(new ResourceLocation("terracraft", "raygun")));
  public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar",
      () -> new SoundEvent(new ResourceLocation("terracraft", "roar")));
  public static final RegistryObject<SoundEvent> FAIRY = REGISTRY.register("fairy",
      () -> new SoundEvent(new ResourceLocation("terracraft", "fairy")));
  public static final RegistryObject<SoundEvent> HALLOW = REGISTRY.register("hallow",
      () -> new SoundEvent(new ResourceLocation("terracraft", "hallow")));
  /**
   * hallow and thehallow are separate keys with separate SoundEvents, despite their similar names.
   */
  public static final RegistryObject<SoundEvent> THEHALLOW = REGISTRY.register("thehallow",
      () -> new SoundEvent(new ResourceLocation("terracraft", "thehallow")));
  public static final RegistryObject<SoundEvent> CRIMSON = REGISTRY.register("crimson",
      () -> new SoundEvent(new ResourceLocation("terracraft", "crimson")));
  public static final RegistryObject<SoundEvent> CORRUPTION = REGISTRY.register("corruption",
      () -> new SoundEvent(new ResourceLocation("terracraft", "corruption")));
  public static final RegistryObject<SoundEvent> OVERWORLD = REGISTRY.register("overworld",
      () -> new SoundEvent(new ResourceLocation("terracraft", "overworld")));
  public static final RegistryObject<SoundEvent> PIXIEHIT = REGISTRY.register("pixiehit",
      () -> new SoundEvent(new ResourceLocation("terracraft", "pixiehit")));
}
