/*
 * Generates block-state and model files for the two blocks and item models for the three items.
 */
package git.miyuhimano.blackpowder.client.datagen;

import git.miyuhimano.blackpowder.ModBlocks;
import git.miyuhimano.blackpowder.ModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

@Environment(EnvType.CLIENT)
public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Both blocks go through the same generator call and so share one model layout; a block
        // with differently textured faces would need a different call.
        blockStateModelGenerator.method_25641(ModBlocks.SULFUR_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SULFUR_ORE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The parameters are the Item and the 'parent' model.
        itemModelGenerator.method_65442(ModItems.SULFUR, class_4943.field_22938);
        // All three items share one parent model, so they have the same shape and differ only in
        // texture.
        itemModelGenerator.method_65442(ModItems.SULFUR_DUST, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.COAL_DUST, class_4943.field_22938);
    }
}
