package net.minecraft;

/** Stand-in for Minecraft's RecipeExporter. */
public interface class_8790 {
	void accept(class_2960 output, Object recipe);
}
