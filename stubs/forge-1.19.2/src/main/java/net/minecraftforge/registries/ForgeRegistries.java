// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** The registries of the game. The host fills them in the order declared here (blocks, then items, effects before potions). */
public class ForgeRegistries {
	/**
	 * Each of these starts as an empty registry in this stub, so vanilla ids such as
	 * minecraft:stone give null, while Forge's registries already hold the game's own entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create("block");
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.create("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.create("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.create("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.create("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.create("menu");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.create("block_entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.create("enchantment");
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = RegistryManager.create("fluid");
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = RegistryManager.create("worldgen/feature");
	public static final IForgeRegistry<net.minecraft.world.level.biome.Biome> BIOMES = RegistryManager.create("worldgen/biome");
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = RegistryManager.create("worldgen/tree_decorator_type");
	public static final IForgeRegistry<Potion> POTIONS = RegistryManager.create("potion");

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
