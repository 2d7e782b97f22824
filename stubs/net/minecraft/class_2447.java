/*
 * Criteria are dropped and nothing is validated, whereas vanilla rejects a recipe without criteria
 * or with an unkeyed pattern symbol.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for Minecraft's ShapedRecipeJsonBuilder. */
public class class_2447 extends class_5797 {
	final List<String> pattern = new ArrayList<>();
	final Map<String, Object> key = new TreeMap<>();

	class_2447(class_7800 category, class_1935 output, int count) {
		super("minecraft:crafting_shaped", category, output, count);
		recipe.put("pattern", pattern);
		recipe.put("key", key);
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(Character symbol, class_1935 item) {
		key.put(symbol.toString(), item.asItem().toString());
		return this;
	}

	public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) {
		key.put(symbol.toString(), "#" + tag.id());
		return this;
	}

	public class_2447 method_10435(String group) {
		recipe.put("group", group);
		return this;
	}

	public class_2447 method_10429(String name, Object criterion) {
		return this;
	}
}
