/*
 * Data generation entry point that creates one pack and adds seven providers to it. They cover
 * English and German translations, item and block tags, block and item models, recipes and block
 * loot tables. Each provider is passed as a constructor reference, so the generator builds it with
 * the pack's own output and registry lookup.
 */
package git.miyuhimano.blackpowder.client;

import git.miyuhimano.blackpowder.client.datagen.ModBlockTagProvider;
import git.miyuhimano.blackpowder.client.datagen.ModEnglishLangProvider;
import git.miyuhimano.blackpowder.client.datagen.ModGermanLangProvider;
import git.miyuhimano.blackpowder.client.datagen.ModItemTagProvider;
import git.miyuhimano.blackpowder.client.datagen.ModLootTableProvider;
import git.miyuhimano.blackpowder.client.datagen.ModModelProvider;
import git.miyuhimano.blackpowder.client.datagen.ModRecipeProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class BlackpowderDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// English lang
		pack.addProvider(ModEnglishLangProvider::new);
		// The German provider writes the same keys as the English one, so a key added to one
		// belongs in the other too.
		pack.addProvider(ModGermanLangProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModLootTableProvider::new);
	}
}
