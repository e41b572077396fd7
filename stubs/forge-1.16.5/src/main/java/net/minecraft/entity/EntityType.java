// Stand-in for the host (Minecraft 1.16.5 / Forge): a kind of entity, held by the entity registry.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
