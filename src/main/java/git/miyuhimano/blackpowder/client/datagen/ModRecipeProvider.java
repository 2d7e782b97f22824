/*
 * Generates crafting recipes that link the mod's items. There are five: sulfur into sulfur dust, a
 * sulfur block into nine sulfur, a two-cell row of one vanilla item into coal dust, coal dust,
 * sulfur dust and a tagged item into an output grouped as gunpowder, and nine sulfur into a sulfur
 * block. method_62766 returns an anonymous generator bound to the given lookup and exporter, and
 * its method_10419 sends every recipe to that exporter.
 */
package git.miyuhimano.blackpowder.client.datagen;

import git.miyuhimano.blackpowder.ModBlocks;
import git.miyuhimano.blackpowder.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                field_48981.method_46762(class_7924.field_41197);

                // One sulfur makes sulfur dust with no grid shape; the paired sulfur arguments tie
                // the recipe to owning sulfur.
                method_62749(class_7800.field_40642, ModItems.SULFUR_DUST).method_10454(ModItems.SULFUR)
                        .method_10442(method_32807(ModItems.SULFUR), method_10426(ModItems.SULFUR))
                        .method_10431(field_53721);

                // The count of 9 makes one sulfur block give back nine sulfur, the exact inverse
                // of the 3x3 block recipe below, so a block turns back into sulfur with nothing
                // lost.
                method_62750(class_7800.field_40642, ModItems.SULFUR, 9).method_10454(ModBlocks.SULFUR_BLOCK)
                        .method_10442(method_32807(ModBlocks.SULFUR_BLOCK), method_10426(ModBlocks.SULFUR_BLOCK))
                        .method_10431(field_53721);

                // The pattern "##" is one row of two cells, both filled with the same item, so two
                // of it side by side make coal dust.
                method_62746(class_7800.field_40642, ModItems.COAL_DUST).method_10439("##")
                        .method_10434('#', class_1802.field_8713)
                        .method_10435("coal_dust")
                        .method_10429(method_32807(class_1802.field_8713), method_10426(class_1802.field_8713))
                        .method_10431(field_53721);

                // The grid is three wide and two high: coal dust sits at both ends of the top row
                // with sulfur dust between them, and the bottom row takes three items; '#' names a
                // tag rather than one item, so any item in that tag fits.
                method_62746(class_7800.field_40642, class_1802.field_8054).method_10439("CSC")
                        .method_10439("###")
                        .method_10434('C', ModItems.COAL_DUST)
                        .method_10433('#', class_3489.field_15532)
                        .method_10434('S', ModItems.SULFUR_DUST)
                        .method_10435("gunpowder")
                        .method_10429(method_32807(ModItems.SULFUR_DUST), method_10426(ModItems.SULFUR_DUST))
                        .method_10429(method_32807(ModItems.COAL_DUST), method_10426(ModItems.COAL_DUST))
                        .method_10429(method_32807(class_1802.field_8858), method_10420(class_3489.field_15532))
                        .method_10431(field_53721);

                // Nine sulfur filling the 3x3 grid make one block, matching the nine returned by
                // the recipe above.
                method_62747(class_7800.field_40634, ModBlocks.SULFUR_BLOCK, 1).method_10439("SSS")
                        .method_10439("SSS")
                        .method_10439("SSS")
                        .method_10434('S', ModItems.SULFUR)
                        .method_10435("sulfur_block")
                        .method_10429(method_32807(ModItems.SULFUR), method_10426(ModItems.SULFUR))
                        .method_10431(field_53721);
            }
        };
    }

    /**
     * Returns the fixed name that this provider reports about itself.
     */
    @Override
    public String method_10321() {
        return "ModRecipeProvider";
    }
}
