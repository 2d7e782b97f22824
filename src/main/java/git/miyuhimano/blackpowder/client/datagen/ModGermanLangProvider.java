/*
 * Produces the de_de language entries, giving German names for the same seven keys that the
 * English provider writes.
 */
package git.miyuhimano.blackpowder.client.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ModGermanLangProvider extends FabricLanguageProvider {
    public ModGermanLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The locale passed up, de_de, picks the language file that these entries are written to.
        super(dataOutput, "de_de", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // Item and block translations
        translationBuilder.add("item.blackpowder.sulfur", "Schwefel");
        translationBuilder.add("item.blackpowder.sulfur_block", "Schwefel Block");
        translationBuilder.add("item.blackpowder.sulfur_ore", "Schwefel Erz");
        translationBuilder.add("item.blackpowder.sulfur_dust", "Schwefelstaub");
        translationBuilder.add("item.blackpowder.coal_dust", "Kohlestaub");
        // The block keys reuse the names of the matching item keys, so a placed block and its
        // inventory item show the same German name.
        translationBuilder.add("block.blackpowder.sulfur_block", "Schwefel Block");
        translationBuilder.add("block.blackpowder.sulfur_ore", "Schwefel Erz");
    }
}
