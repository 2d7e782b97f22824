/*
 * Criteria are dropped, whereas vanilla needs at least one.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ShapelessRecipeJsonBuilder. */
public class class_2450 extends class_5797 {
	final List<String> ingredients = new ArrayList<>();

	class_2450(class_7800 category, class_1935 output, int count) {
		super("minecraft:crafting_shapeless", category, output, count);
		recipe.put("ingredients", ingredients);
	}

	public class_2450 method_10454(class_1935 item) {
		ingredients.add(item.asItem().toString());
		return this;
	}

	public class_2450 method_10442(String name, Object criterion) {
		return this;
	}
}
