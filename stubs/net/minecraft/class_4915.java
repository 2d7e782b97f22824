package net.minecraft;

import java.util.function.BiConsumer;

/** Stand-in for Minecraft's ItemModelGenerator. */
public class class_4915 {
	final BiConsumer<String, Object> output;

	public class_4915(BiConsumer<String, Object> output) {
		this.output = output;
	}

	public void method_65442(class_1792 item, class_4943 model) {
		String texture = item.id.namespace() + ":item/" + item.id.path();
		output.accept("assets/" + item.id.namespace() + "/models/item/" + item.id.path() + ".json",
				class_2405.json("parent", model.parent(), "textures", class_2405.json("layer0", texture)));
		definition(output, item.id, texture);
	}

	static void definition(BiConsumer<String, Object> output, class_2960 item, String model) {
		output.accept("assets/" + item.namespace() + "/items/" + item.path() + ".json",
				class_2405.json("model", class_2405.json("type", "minecraft:model", "model", model)));
	}
}
