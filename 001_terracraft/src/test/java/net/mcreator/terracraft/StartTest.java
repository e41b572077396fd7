/*
 * Loads the mod, then checks that its element list is sorted and that what the elements
 * contributed matches the terracraft entries in the Forge registries. It also requires every
 * static object holder naming a registered id to be filled, the player variables capability to be
 * injected, and the shadow biome's ambience to have a sound. registered and modEntries are the
 * registry lookups these checks use.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.world.biome.ShadowBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The start: the mod loads the way the host example loads it, and everything its elements add is registered.
 */
class StartTest {
	@Test
	void loadsAndRegistersEveryElement() throws Exception {
		// load returns the mod instance, and its elements field holds the lists each element
		// contributed.
		TerracraftMod mod = (TerracraftMod) HostExample.load(TerracraftMod.class.getName());
		TerracraftModElements elements = mod.elements;
		List<TerracraftModElements.ModElement> created = elements.getElements();
		assertFalse(created.isEmpty(), "no mod element was found");
		// Only neighbouring pairs are compared, so equal sort ids are allowed and a list of one
		// element passes.
		for (int i = 1; i < created.size(); i++)
			assertTrue(created.get(i - 1).sortid <= created.get(i).sortid, "elements are not sorted by sort id");
		assertEquals(elements.blocks.size(), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(elements.items.size(), modEntries(ForgeRegistries.ITEMS));
		assertEquals(elements.entities.size(), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(elements.enchantments.size(), modEntries(ForgeRegistries.ENCHANTMENTS));
		// Biomes use >= rather than equality: the registry may hold more terracraft biomes than
		// the elements list.
		assertTrue(modEntries(ForgeRegistries.BIOMES) >= elements.biomes.size());
		for (TerracraftModElements.ModElement element : created)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())
						&& registered(field.getAnnotation(ObjectHolder.class).value()))
					assertNotNull(field.get(null), "object holder " + field + " was not filled");
		assertNotNull(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, "the player variables capability was not injected");
		assertNotNull(ShadowBiome.biome.getAmbience().getAmbientSound(), "the corruption's ambience found no terracraft:corruption sound");
	}

	/**
	 * Whether some registry holds the id; a holder naming an id that nothing registers stays null, as in Forge
	 * (TitaniumheadgearItem declares holders for pieces it never registers).
	 */
	private static boolean registered(String id) {
		// Searches every Forge registry, so an id counts wherever it is registered, whatever the
		// holder's field type.
		return ForgeRegistries.all().stream().anyMatch(registry -> registry.containsKey(new ResourceLocation(id)));
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts keys in the terracraft namespace; entries from other namespaces are left out.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("terracraft")).count();
	}
}
