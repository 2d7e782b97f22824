/*
 * Produces the en_us language entries that map the mod's item and block translation keys to
 * English display names.
 */
package git.miyuhimano.blackpowder.client.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ModEnglishLangProvider extends FabricLanguageProvider {
    public ModEnglishLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // Specifying en_us is important here as it sets the suffix for the file name
        super(dataOutput, "en_us", registryLookup);
    }

    /**
     * Each key is built as type.namespace.path from the ids registered in ModItems and ModBlocks,
     * so blackpowder:sulfur_ore gives item.blackpowder.sulfur_ore and
     * block.blackpowder.sulfur_ore; renaming an id without renaming its key leaves the name
     * untranslated.
     */
    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // Item and block translations
        translationBuilder.add("item.blackpowder.sulfur", "Sulfur");
        translationBuilder.add("item.blackpowder.sulfur_block", "Sulfur Block");
        translationBuilder.add("item.blackpowder.sulfur_ore", "Sulfur Ore");
        translationBuilder.add("item.blackpowder.sulfur_dust", "Sulfur Dust");
        translationBuilder.add("item.blackpowder.coal_dust", "Coal Dust");
        // The two blocks need both an item key and a block key because each is registered once as
        // a block and once as a block item.
        translationBuilder.add("block.blackpowder.sulfur_block", "Sulfur Block");
        translationBuilder.add("block.blackpowder.sulfur_ore", "Sulfur Ore");
    }
}
