package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's CraftingRecipeJsonBuilder. */
public abstract class class_5797 {
	final class_1792 output;
	final Map<String, Object> recipe;

	class_5797(String type, class_7800 category, class_1935 output, int count) {
		this.output = output.asItem();
		recipe = class_2405.json("type", type, "category", category.book, "result", class_2405.json("count", count, "id", this.output.toString()));
	}

	/**
	 * There is no unlock-criterion check here, while real builders throw when none is set.
	 */
	public void method_10431(class_8790 exporter) {
		exporter.accept(output.id, recipe);
	}
}
