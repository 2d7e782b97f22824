/*
 * Generates the mod's data once into a temporary folder, then checks the written files against
 * expected JSON. The static setup sets the data generation properties and runs the launcher, which
 * initializes the mod, runs every provider and returns. Expected text uses lenient JSON with bare
 * keys and single quotes. Both sides are parsed before comparing, so spacing and object key order
 * do not matter, while array order does.
 */
package git.miyuhimano.blackpowder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
	@TempDir
	static Path output;

	@BeforeAll
	static void generate() throws Exception {
		// Both properties must be set before the launcher starts, since it reads them to choose
		// data generation and the output folder.
		System.setProperty("fabric-api.datagen", "true");
		System.setProperty("fabric-api.datagen.output-dir", output.toString());
		Launcher.main(new String[0]);
	}

	static JsonElement file(String path) throws IOException {
		// A file that no provider wrote fails the test with an IOException from readString.
		return JsonParser.parseString(Files.readString(output.resolve(path)));
	}

	static void assertFile(String path, String expected) throws IOException {
		// The path is the failure message, so a mismatch names the file that differed.
		assertEquals(JsonParser.parseString(expected), file(path), path);
	}

	@Test
	void languagesNameTheSameSevenKeys() throws IOException {
		JsonObject english = file("assets/blackpowder/lang/en_us.json").getAsJsonObject();
		JsonObject german = file("assets/blackpowder/lang/de_de.json").getAsJsonObject();
		// Equal key sets catch a translation present in one language but missing from the other.
		assertEquals(7, english.size());
		assertEquals(english.keySet(), german.keySet());
		assertEquals("Sulfur Ore", english.get("block.blackpowder.sulfur_ore").getAsString());
		assertEquals("Kohlestaub", german.get("item.blackpowder.coal_dust").getAsString());
	}

	@Test
	void tagsAndModels() throws IOException {
		assertFile("data/blackpowder/tags/item/sulfur_items.json", "{values: ['blackpowder:sulfur', 'blackpowder:sulfur_dust', 'blackpowder:coal_dust']}");
		assertFile("data/minecraft/tags/block/mineable/pickaxe.json", "{values: ['blackpowder:sulfur_block', 'blackpowder:sulfur_ore']}");
		assertFile("assets/blackpowder/blockstates/sulfur_ore.json", "{variants: {'': {model: 'blackpowder:block/sulfur_ore'}}}");
		assertFile("assets/blackpowder/models/block/sulfur_ore.json", "{parent: 'minecraft:block/cube_all', textures: {all: 'blackpowder:block/sulfur_ore'}}");
		assertFile("assets/blackpowder/models/item/coal_dust.json", "{parent: 'minecraft:item/generated', textures: {layer0: 'blackpowder:item/coal_dust'}}");
	}

	@Test
	void recipesAreNamedAfterTheirOutput() throws IOException {
		// An ingredient tag is written as its tag id prefixed with '#', as the sand key shows, and
		// a result count of 1 is still written out.
		assertFile("data/blackpowder/recipe/gunpowder.json", "{type: 'minecraft:crafting_shaped', category: 'misc', group: 'gunpowder', pattern: ['CSC', '###'],"
				+ " key: {C: 'blackpowder:coal_dust', S: 'blackpowder:sulfur_dust', '#': '#minecraft:sand'}, result: {count: 1, id: 'minecraft:gunpowder'}}");
		assertFile("data/blackpowder/recipe/sulfur.json", "{type: 'minecraft:crafting_shapeless', category: 'misc', ingredients: ['blackpowder:sulfur_block'], result: {count: 9, id: 'blackpowder:sulfur'}}");
		// Only the category and pattern of the sulfur block recipe are checked, so its key and
		// result can change without failing here.
		JsonObject block = file("data/blackpowder/recipe/sulfur_block.json").getAsJsonObject();
		assertEquals("building", block.get("category").getAsString());
		assertEquals(JsonParser.parseString("['SSS', 'SSS', 'SSS']"), block.get("pattern"));
		assertEquals(JsonParser.parseString("['##']"), file("data/blackpowder/recipe/coal_dust.json").getAsJsonObject().get("pattern"));
		assertEquals(JsonParser.parseString("['blackpowder:sulfur']"), file("data/blackpowder/recipe/sulfur_dust.json").getAsJsonObject().get("ingredients"));
	}

	@Test
	void blockDropsSurviveExplosions() throws IOException {
		String pool = "{type: 'minecraft:block', pools: [{conditions: [{condition: 'minecraft:survives_explosion'}], ";
		assertFile("data/blackpowder/loot_table/blocks/sulfur_block.json", pool + "rolls: 1.0, bonus_rolls: 0.0, entries: [{type: 'minecraft:item', name: 'blackpowder:sulfur_block'}]}]}");
		assertFile("data/blackpowder/loot_table/blocks/sulfur_ore.json", pool + "rolls: {type: 'minecraft:uniform', min: 1.0, max: 2.0}, bonus_rolls: 1.0, entries: [{type: 'minecraft:item', name: 'blackpowder:sulfur'}]}]}");
	}
}
