package git.miyuhimano.blackpowder;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The block fields are assigned only inside register(), and the block items below read them, so
 * each block is created before its item.
 */
public class ModBlocks {
    // Create the Block objects here!
    public static class_2248 SULFUR_BLOCK;
    public static class_2248 SULFUR_ORE;


    public static void register() {
        // Create a RegistryKey for the corresponding block id of "blackpowder:sulfur_block" and store it into the key
        class_5321<class_2248> sulfurBlockKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("blackpowder", "sulfur_block"));
        // Create AbstractBlock.Settings Object and pass in the key that we just created here, so that the block objects know that "blackpowder:sulfur_block" is the correspondent id for this block.
        class_4970.class_2251 sulfurBlockSettings = class_4970.class_2251.method_9630(class_2246.field_22091).method_9626(class_2498.field_22143).method_29292().method_63500(sulfurBlockKey);
        // Register the object to the block registry
        SULFUR_BLOCK = class_2378.method_39197(class_7923.field_41175, sulfurBlockKey, new class_2248(sulfurBlockSettings));

        // The ore uses the same "blackpowder" namespace as the block but its own path; the item
        // key below reuses that path in the item registry.
        class_5321<class_2248> sulfurOreKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("blackpowder", "sulfur_ore"));
        class_4970.class_2251 sulfurOreSettings = class_4970.class_2251.method_9630(class_2246.field_10418).method_9626(class_2498.field_11544).method_29292().method_63500(sulfurOreKey);
        // The ore is built with an integer range from 3 to 5 inclusive on top of its settings; the
        // settings carry the same key that is registered here.
        SULFUR_ORE = class_2378.method_39197(class_7923.field_41175, sulfurOreKey, new class_2431(class_6019.method_35017(3, 5), sulfurOreSettings));
        // In Minecraft all blocks in the inventory are still items.
        // So register the items corresponding to the blocks, so that they can be dropped to the inventory
        // Create RegistryKeys for the blocks that we are going to register, so that they have the correspond ids assigned to them.
        class_5321<class_1792> sulfurBlockItemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("blackpowder", "sulfur_block"));
        // Create the settings for the BlockItem object.
        class_1792.class_1793 sulfurBlockItemSettings = new class_1792.class_1793().method_63686(sulfurBlockItemKey);
        // Register the sulfur block into the item registry so that it can be dropped to the inventory.
        class_2378.method_39197(class_7923.field_41178, sulfurBlockItemKey, new class_1747(SULFUR_BLOCK, sulfurBlockItemSettings));

        // Same path as the ore block key but in the item registry, which is what ties this block
        // item to SULFUR_ORE; SULFUR_ORE is already assigned at this point.
        class_5321<class_1792> sulfurOreItemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("blackpowder", "sulfur_ore"));
        class_1792.class_1793 sulfurOreItemSettings = new class_1792.class_1793().method_63686(sulfurOreItemKey);
        class_2378.method_39197(class_7923.field_41178, sulfurOreItemKey, new class_1747(SULFUR_ORE, sulfurOreItemSettings));

        // add the blocks to the creative item groups
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((itemGroup -> {
            itemGroup.method_45421(SULFUR_BLOCK);
        }));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((itemGroup -> {
            itemGroup.method_45421(SULFUR_ORE);
        }));

        // adds the sulfur ore placed feature to all overworld biomes
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),class_2893.class_2895.field_13176,class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("blackpowder", "sulfur_ore")));
    }
}
