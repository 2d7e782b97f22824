/*
 * Generates the item tag blackpowder:sulfur_items and fills it with the sulfur, sulfur dust and
 * coal dust items. The tag key is a public static constant, so other code can refer to the same
 * tag.
 */
package git.miyuhimano.blackpowder.client.datagen;

import git.miyuhimano.blackpowder.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The key is made in the item registry's key space, so this tag can only hold items.
     */
    public static final class_6862<class_1792> SULFUR_ITEMS =
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("blackpowder", "sulfur_items"));

    /**
     * Reads the static fields of ModItems, which are set only by ModItems.register; before that
     * call they are null.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Add the sulfur and coal items to the item tag.
        valueLookupBuilder(SULFUR_ITEMS)
                .method_71554(ModItems.SULFUR)
                .method_71554(ModItems.SULFUR_DUST)
                .method_71554(ModItems.COAL_DUST);
    }
}
