/*
 * Only appends to FEATURES, whereas Fabric API modifies the matching biomes.
 */
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's BiomeModifications. */
public final class BiomeModifications {
	public static final List<Feature> FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
		FEATURES.add(new Feature(selector, step, placedFeature));
	}

	public record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
	}
}
