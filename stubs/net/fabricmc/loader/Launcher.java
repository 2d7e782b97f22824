/*
 * Starts neither the game nor Fabric's loader. It instantiates the entrypoints listed in
 * fabric.mod.json on the classpath and runs main and then client ones in one process. Then it
 * either runs the data providers or prints registry, creative tab and per-biome feature lines for
 * the tests to compare.
 */
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2405;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** Stand-in for Minecraft and Fabric Loader: starts the mod from fabric.mod.json, then plays the game or data generation. */
public class Launcher {
	/**
	 * Only these three biomes are tried, where the game offers every registered biome.
	 */
	static final List<BiomeSelectionContext> BIOMES = List.of(new BiomeSelectionContext("minecraft:plains", "minecraft:overworld"),
			new BiomeSelectionContext("minecraft:desert", "minecraft:overworld"), new BiomeSelectionContext("minecraft:nether_wastes", "minecraft:the_nether"));

	public static void main(String[] args) throws ReflectiveOperationException {
		JsonObject mod = read("fabric.mod.json");
		String modId = System.getProperty("fabric-api.datagen.modid", mod.get("id").getAsString());
		entrypoints(mod, "main").forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
		entrypoints(mod, "client").forEach(entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
		if (System.getProperty("fabric-api.datagen") != null) {
			FabricDataOutput output = new FabricDataOutput(modId, Path.of(System.getProperty("fabric-api.datagen.output-dir")));
			FabricDataGenerator generator = new FabricDataGenerator(output);
			entrypoints(mod, "fabric-datagen").forEach(entrypoint -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator));
			for (FabricDataGenerator.Pack pack : generator.packs) {
				for (class_2405 provider : pack.providers) {
					int before = output.written.size();
					provider.run();
					System.out.println(provider.method_10321() + " wrote " + output.written.subList(before, output.written.size()));
				}
			}
			return;
		}
		class_7923.field_41175.entries.forEach((id, block) -> System.out.println("block " + id
				+ (block instanceof class_2431 ore ? ", drops experience " + ore.experience : "") + (block.settings.requiresTool ? ", needs the right tool to drop" : "")));
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println(item instanceof class_1747 blockItem ? "block item " + id + " of block " + blockItem.block : "item " + id));
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_40743, class_7706.field_41062)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
			System.out.println("creative tab " + tab.id() + ": " + entries.items);
		}
		Map<class_2960, String> loaded = new HashMap<>();
		for (BiomeSelectionContext biome : BIOMES) {
			List<String> features = new ArrayList<>();
			for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
				if (feature.selector().test(biome)) {
					features.add(loaded.computeIfAbsent(feature.placedFeature().id(), Launcher::placedFeature));
				}
			}
			System.out.println("biome " + biome.biome() + ": " + features);
		}
	}

	/** Reads a placed feature and its configured feature from the data files, as a world load does. */
	static String placedFeature(class_2960 id) {
		JsonObject placed = read("data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json");
		String[] configured = placed.get("feature").getAsString().split(":");
		JsonObject config = read("data/" + configured[0] + "/worldgen/configured_feature/" + configured[1] + ".json").getAsJsonObject("config");
		String found = id + " -> " + placed.get("feature").getAsString() + " (size " + config.get("size");
		for (JsonElement target : config.getAsJsonArray("targets")) {
			found += ", ore " + target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
		}
		for (JsonElement placement : placed.getAsJsonArray("placement")) {
			if (placement.getAsJsonObject().get("type").getAsString().equals("minecraft:count")) {
				found += ", count " + placement.getAsJsonObject().get("count");
			}
		}
		return found + ")";
	}

	static JsonObject read(String resource) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
		if (in == null) {
			throw new IllegalStateException("Missing " + resource);
		}
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	static List<Object> entrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		JsonArray classes = mod.getAsJsonObject("entrypoints").getAsJsonArray(kind);
		for (JsonElement name : classes == null ? new JsonArray() : classes) {
			// Each entry must be a plain class name with a usable no-argument constructor.
			// Fabric's field and method references and language adapters are not handled.
			created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return created;
	}
}
