package net.minecraft;

import java.util.function.BiConsumer;

/** Stand-in for Minecraft's BlockStateModelGenerator. */
public class class_4910 {
	final BiConsumer<String, Object> output;

	public class_4910(BiConsumer<String, Object> output) {
		this.output = output;
	}

	/**
	 * Unlike the real generator, this writes finished JSON straight to one consumer, keyed by
	 * asset path.
	 */
	public void method_25641(class_2248 block) {
		String model = block.id.namespace() + ":block/" + block.id.path();
		output.accept("assets/" + block.id.namespace() + "/blockstates/" + block.id.path() + ".json",
				class_2405.json("variants", class_2405.json("", class_2405.json("model", model))));
		output.accept("assets/" + block.id.namespace() + "/models/block/" + block.id.path() + ".json",
				class_2405.json("parent", "minecraft:block/cube_all", "textures", class_2405.json("all", model)));
		class_4915.definition(output, block.asItem().id, model);
	}
}
