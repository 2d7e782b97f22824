/*
 * Supplies block tag contents for data generation. The generator calls the overriding method with
 * the registry lookup, and each block added to a tag's builder becomes one entry of that tag's
 * written file.
 */
package git.miyuhimano.blackpowder.client.datagen;

import git.miyuhimano.blackpowder.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Writes the block tags; both blocks require the right tool to drop anything, so they go into
 * "minecraft:mineable/pickaxe".
 */
@Environment(EnvType.CLIENT)
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Entries are written in the order they are added. The data generation test compares the
        // array in that order, sulfur block then ore, so swapping these two calls fails it.
        valueLookupBuilder(class_3481.field_33715)
                .method_71554(ModBlocks.SULFUR_BLOCK)
                .method_71554(ModBlocks.SULFUR_ORE);
    }
}
