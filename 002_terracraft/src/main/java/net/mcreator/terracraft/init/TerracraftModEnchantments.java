/*
 * Declares the mod's enchantment register under the "terracraft" namespace and adds three entries,
 * each built by a supplier that constructs the matching enchantment class. Forge calls these
 * suppliers only during its registration phase, so get() on these objects works only after that
 * phase.
 */
package net.mcreator.terracraft.init;

import net.mcreator.terracraft.enchantment.AdeptEnchantment;
import net.mcreator.terracraft.enchantment.SpreadEnchantment;
import net.mcreator.terracraft.enchantment.SummonEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerracraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "terracraft");
	public static final RegistryObject<Enchantment> SPREAD = REGISTRY.register("spread", () -> new SpreadEnchantment());
	public static final RegistryObject<Enchantment> SUMMON = REGISTRY.register("summon", () -> new SummonEnchantment());
	public static final RegistryObject<Enchantment> ADEPT = REGISTRY.register("adept", () -> new AdeptEnchantment());
}
