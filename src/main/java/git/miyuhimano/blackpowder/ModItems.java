package git.miyuhimano.blackpowder;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Item fields stay null until register() runs; the data generation providers and ModBlocks loot
 * data read them afterwards.
 */
public class ModItems {
    public static class_1792 SULFUR;
    public static class_1792 SULFUR_DUST;
    public static class_1792 COAL_DUST;

    /**
     * Every id registered here must match the "item.blackpowder.<path>" keys in the language
     * providers and the item tag entries.
     */
    public static void register() {
        // Create the item key. The item key will hold the information about the globally unique name you assign to the item, which will be 'blackpowder:sulfur' in this example.
        class_5321<class_1792> sulfurKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("blackpowder", "sulfur"));
        // Create the item settings. This is access to various vanilla utility methods we can use to easily configure our item, such as setting the item's max damage or food level.
        class_1792.class_1793 sulfurItemSettings = new class_1792.class_1793().method_63686(sulfurKey);
        // Register the item.
        SULFUR = class_2378.method_39197(class_7923.field_41178, sulfurKey, new class_1792(sulfurItemSettings));

        // Same thing above does here.
        class_5321<class_1792> sulfurDustKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("blackpowder", "sulfur_dust"));
        // The key given to the settings must be the same key used for registration, otherwise the
        // item and its id disagree.
        class_1792.class_1793 sulfurDustItemSettings = new class_1792.class_1793().method_63686(sulfurDustKey);
        SULFUR_DUST = class_2378.method_39197(class_7923.field_41178, sulfurDustKey, new class_1792(sulfurDustItemSettings));

        class_5321<class_1792> coalDustKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("blackpowder", "coal_dust"));
        class_1792.class_1793 coalDustItemSettings = new class_1792.class_1793().method_63686(coalDustKey);
        COAL_DUST = class_2378.method_39197(class_7923.field_41178, coalDustKey, new class_1792(coalDustItemSettings));


        // Three separate listeners target the same creative group, so the entries appear in
        // registration order: sulfur, sulfur dust, coal dust.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((itemGroup -> {
            itemGroup.method_45421(SULFUR);
        }));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((itemGroup -> {
            itemGroup.method_45421(SULFUR_DUST);
        }));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((itemGroup -> {
            itemGroup.method_45421(COAL_DUST);
        }));
    }
}
