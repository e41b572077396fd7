// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.common.world;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The biome modifiers of the data (data/&lt;namespace&gt;/forge/biome_modifier/*.json), applied when a server
 * starts. Only the type the mod's data uses is known: forge:add_features adds its placed features to the step of
 * each biome it names: a biome id, a list of ids (the overworld's biomes and the registered ones) or a tag, of which
 * only #minecraft:is_overworld is known: the biomes the overworld chooses from.
 */
public class ForgeBiomeModifiers {
	/** Host side: applies every biome modifier found on the class path to the server's biomes. */
	public static void apply(MinecraftServer server) {
		for (JsonObject modifier : read()) {
			String type = modifier.get("type").getAsString();
			// Only forge:add_features is known here; Forge also has forge:remove_features,
			// forge:add_spawns, forge:remove_spawns and forge:none, which throw in this stub.
			if (!type.equals("forge:add_features"))
				throw new IllegalStateException("Unknown biome modifier type " + type);
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
			List<Holder<PlacedFeature>> features = new ArrayList<>();
			for (JsonElement id : modifier.getAsJsonArray("features")) {
				Holder<PlacedFeature> feature = PlacementUtils.placed(new ResourceLocation(id.getAsString()));
				if (feature == null)
					throw new IllegalStateException("Unknown placed feature " + id.getAsString());
				features.add(feature);
			}
			for (Biome biome : biomes(server, modifier.get("biomes")))
				for (Holder<PlacedFeature> feature : features)
					biome.m_47536_().addFeature(step, feature);
		}
	}

	private static Set<Biome> biomes(MinecraftServer server, JsonElement biomes) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldPoints = List.of();
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source)
			overworldPoints = source.f_48435_.m_186850_();
		Set<Biome> found = new LinkedHashSet<>();
		// Only the overworld tag is known here, read as the biomes its noise source picks from;
		// Forge resolves any biome tag from the loaded tag data.
		if (biomes.isJsonPrimitive() && biomes.getAsString().startsWith("#")) {
			if (!biomes.getAsString().equals("#minecraft:is_overworld"))
				throw new IllegalStateException("Unknown biomes " + biomes);
			for (Pair<?, Holder<Biome>> point : overworldPoints)
				if (point.getSecond().m_203334_() != null)
					found.add(point.getSecond().m_203334_());
			return found;
		}
		for (JsonElement id : biomes.isJsonArray() ? biomes.getAsJsonArray() : List.of(biomes)) {
			ResourceLocation key = new ResourceLocation(id.getAsString());
			Biome biome = overworldPoints.stream().filter(point -> point.getSecond().m_203373_(key)).map(point -> point.getSecond().m_203334_()).findFirst()
					.orElse(ForgeRegistries.BIOMES.getValue(key));
			if (biome == null)
				throw new IllegalStateException("Unknown biome " + key);
			found.add(biome);
		}
		return found;
	}

	/** Each biome modifier file on the class path (folders and jars), in the order of their paths. */
	private static List<JsonObject> read() {
		List<JsonObject> modifiers = new ArrayList<>();
		try {
			// Scans every data folder on the class path each call, where Forge reads biome
			// modifiers from the loaded data packs, so a world's own data pack adds none here.
			for (URL url : Collections.list(ForgeBiomeModifiers.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
						Stream<Path> files = Files.walk(Paths.get(uri))) {
					for (Path file : files.filter(p -> p.getParent().endsWith("forge/biome_modifier") && p.toString().endsWith(".json")).sorted().toList())
						modifiers.add(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the biome modifiers", e);
		}
		return modifiers;
	}
}
