/*
 * Generates block loot tables in which the sulfur block drops itself and the sulfur ore drops
 * sulfur items. Both withConditions overrides only pass their arguments on to the superclass and
 * add no behaviour.
 */
package git.miyuhimano.blackpowder.client.datagen;

import git.miyuhimano.blackpowder.ModBlocks;
import git.miyuhimano.blackpowder.ModItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7788;

@Environment(EnvType.CLIENT)
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public class_7788 withConditions(ResourceCondition... conditions) {
        return super.withConditions(conditions);
    }

    @Override
    public BiConsumer<class_5321<class_52>, class_52.class_53> withConditions(BiConsumer<class_5321<class_52>, class_52.class_53> exporter, ResourceCondition... conditions) {
        return super.withConditions(exporter, conditions);
    }

    /**
     * Builds one table per block from the block objects in ModBlocks, so those fields must already
     * hold the registered blocks when this runs.
     */
    @Override
    public void method_10379() {
        // This adds a loot table to our block, so that it drops itself.
        method_46025(ModBlocks.SULFUR_BLOCK);
        // The ore drops one to two sulfur with one bonus roll, only if it survives an explosion.
        method_45988(ModBlocks.SULFUR_ORE, class_52.method_324()
                .method_336(method_45978(ModBlocks.SULFUR_ORE, class_55.method_347()
                        .method_352(new class_5662(new class_44(1.0F), new class_44(2.0F)))
                        .method_351(class_77.method_411(ModItems.SULFUR))
                        .method_35509(new class_44(1.0F)))));
    }
}
