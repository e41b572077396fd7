package net.mcreator.terracraft.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** The client's start registers the layer of every model, and each layer bakes into its model. */
class ModelsTest {
	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws Exception {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = HostExample.layerDefinitions();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		int built = 0;
		// The folder of the mod's model classes (the tests' own folder of that package is another).
		File folder = new File(new File(ModelBallista1.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/terracraft/client/model");
		for (String file : folder.list()) {
			if (!file.endsWith(".class") || file.contains("$"))
				continue;
			Class<?> model = Class.forName("net.mcreator.terracraft.client.model." + file.replace(".class", ""));
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			if (!layers.containsKey(location))
				continue;
			// The constructor looks up each part by the name its layer gave it.
			model.getConstructor(ModelPart.class).newInstance(context.m_174023_(location));
			built++;
		}
		assertEquals(85, layers.size());
		assertEquals(layers.size(), built);
	}
}
