// Stand-in for the host (Minecraft 1.16.5 / Forge): the structures a server knows, by name. The mod's structure
// files are data the stand-in does not load; a name not known yet gets an empty structure, kept under that name.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new Template());
	}
}
