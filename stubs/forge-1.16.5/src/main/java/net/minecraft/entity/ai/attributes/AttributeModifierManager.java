// Stand-in for the host (Minecraft 1.16.5 / Forge): the attribute modifiers of a living entity, handed to effects as
// they start and end.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
